/*
 * Hosts four pages in a ViewPager2 with swiping turned off, so only the four radio buttons switch
 * pages, and a page callback keeps the checked button in step with the current page. On setup it
 * builds the fragments, wires buttons and pager to each other, creates the presenter and asks it
 * for the translate key entries. When those arrive, the key and secret of the matching type are
 * stored in shared preferences. skipfenlei lets callers jump straight to the second page.
 */
package com.ixrotra.englishrecitation01.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyhz.gxcnqx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ixrotra.englishrecitation01.databinding.ActivityMainBinding;
import com.ixrotra.englishrecitation01.entitys.BaiDuKeyEntity;
import com.ixrotra.englishrecitation01.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.englishrecitation01.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.englishrecitation01.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.englishrecitation01.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView{

    /**
     * Buttons are added in page order, so index i here is the button for page i in onPageSelected.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Shared by all four buttons and maps each button id to its page index: rb_one 0, rb_two 1,
     * rb_three 2, rb_my 3.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A change in a radio group fires twice, once with false for the button losing its
            // check and once with true for the new one; only the new one should move the page.
            if (!isChecked)return;
            switch (buttonView.getId()){
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_three:
                    binding.mainPage.setCurrentItem(2);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(3);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        // Adding order sets the page index of each fragment and must match the button order below.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

       MainPager2Adapter adapter = new MainPager2Adapter(this,mFragmentList);
        // With four pages, a limit of 3 keeps every page built beside the current one, so
        // switching tabs does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        //禁止滑动
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed around setChecked so the change does not call
                // setCurrentItem back into the pager, then put back for later taps.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter must exist before the next line calls it.
        createPresenter(new MainPresenterImpl(this));
        presenter.fetchBaiduKeys("vtb_baidu_type_translate");
        CoreManager.getInstance().initMainActivity(this);
    }

    @Override
    public void queryBaiduKeySuccess(List<BaiDuKeyEntity> baiduKeyList) {
        // If several entries share the type, each match overwrites the stored values, so the last
        // one wins; an empty list stores nothing.
        for (int num = 0; num < baiduKeyList.size(); num++) {
            if ("vtb_baidu_type_translate".equals(baiduKeyList.get(num).getType())) {
                SharedPreferencesUtil.putString(mContext, "vtb_baidu_type_translate_key", baiduKeyList.get(num).getKey());
                SharedPreferencesUtil.putString(mContext, "vtb_baidu_type_translate_secret", baiduKeyList.get(num).getSecret());
            }
        }
    }

    /**
     * Same as tapping rb_two: it moves to index 1, and the page callback then checks that button.
     */
    public void skipfenlei(){
        binding.mainPage.setCurrentItem(1);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void queryJsonSuccess(String type, String json) {

    }

    @Override
    public void networkstateChange(boolean isNetwork) {

    }

}
