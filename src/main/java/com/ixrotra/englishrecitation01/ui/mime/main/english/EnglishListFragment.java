/*
 * Lists the words of one type from the local database as an A–Z list with letter headers and a
 * side bar for jumping. newInstance stores the arguments that pick the type and the query;
 * initView reads them and sets up the list. Each onResume runs the query on an IO thread, tags
 * every word with its sort letter, sorts, and builds a fresh adapter on the main thread. Tapping a
 * word opens EnglishShowActivity with that word, and the side bar scrolls to the first item under
 * a letter.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.ixrotra.englishrecitation01.adapter.AZItemAdapter;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.databinding.FraListEnglishBinding;
import com.ixrotra.englishrecitation01.entitys.AZItemEntity;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.widget.view.azlist.AZTitleDecoration;
import com.ixrotra.englishrecitation01.widget.view.azlist.AZWaveSideBarView;
import com.ixrotra.englishrecitation01.widget.view.azlist.SortLettersComparator;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnglishListFragment extends BaseFragment<FraListEnglishBinding, BasePresenter> implements BaseAdapterOnClick {

    private String text;
    private String type;
    private EnglishViewModel viewModel;
    private AZItemAdapter mAdapter;
    private List<AZItemEntity<EnglishEntity>> dataList;

    /**
     * Wraps each word with its sort letter, keeping the input order; sorting happens afterwards in
     * showlist.
     */
    private List<AZItemEntity<EnglishEntity>> fillData(List<EnglishEntity> listData) {
        List<AZItemEntity<EnglishEntity>> listAZData = new ArrayList<>();
        for (int i = 0; i < listData.size(); i++) {
            AZItemEntity<EnglishEntity> AZData = new AZItemEntity<>();
            AZData.setValue(listData.get(i));
            // For example "apple" gives "A" and is filed under A, while "3D" gives "3", fails the
            // check below and is filed under "#".
            String letter = listData.get(i).getEnglish().substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (letter.matches("[A-Z]")) {
                AZData.setSortLetters(letter.toUpperCase());
            } else {
                AZData.setSortLetters("#");
            }

            listAZData.add(AZData);
        }
        return listAZData;
    }

    /**
     * Both values go into the arguments bundle so they survive the fragment being recreated.
     */
    public static EnglishListFragment newInstance(String text, String type) {
        EnglishListFragment fragment = new EnglishListFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    private void showlist(){
        Observable.create(new ObservableOnSubscribe<List<EnglishEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EnglishEntity>> emitter) throws Exception {
                List<EnglishEntity> list;
                // Any text other than the two status labels loads every word of the type.
                if (text.equals("未学")){
                    list = DatabaseManager.getInstance(mContext).getEnglishDao().queryUnstudied(type);
                }else if (text.equals("已学")){
                    list = DatabaseManager.getInstance(mContext).getEnglishDao().queryStudied(type);
                }else {
                    list = DatabaseManager.getInstance(mContext).getEnglishDao().queryByType(type);
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<EnglishEntity>>() {
            @Override
            public void accept(List<EnglishEntity> l) throws Exception {
                // 数据自动按A-Z 排序
                dataList = fillData(l);
                Collections.sort(dataList, new SortLettersComparator());
                // The host must be an EnglishSelectActivity, or this cast throws; its list is
                // handed to the adapter with the data.
                mAdapter = new AZItemAdapter(mContext, dataList,((EnglishSelectActivity)mContext).list);
                binding.dataRec.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();

                mAdapter.setOnItemClickListener(new AZItemAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, EnglishEntity data) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", data);
                        // The word is passed whole as a Serializable under the key "data".
                        skipAct(EnglishShowActivity.class, bundle);
                    }

                });
            }
        }, new Consumer<Throwable>() {
            // A failed query leaves the earlier list and adapter on screen.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_english;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //A——Z栏
        binding.barList.setOnLetterChangeListener(new AZWaveSideBarView.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                // mAdapter is null until the first query result arrives, so touching the side bar
                // before then finds no position.
                int position = mAdapter == null ? -1 : mAdapter.getSortLettersFirstPosition(letter);
                if (position != -1) {
                    // An offset of 0 puts the letter's first row at the top; plain
                    // scrollToPosition only brings it into view.
                    if (binding.dataRec.getLayoutManager() instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) binding.dataRec.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                    }else {
                        binding.dataRec.getLayoutManager().scrollToPosition(position);
                    }
                }
            }
        });
    }
    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // getArguments is null unless the fragment was made through newInstance or given arguments
        // another way.
        text = bundle.getString("text");
        type = bundle.getString("type");

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // The decoration draws the letter headers between groups from each item's sort letter.
        binding.dataRec.addItemDecoration(new AZTitleDecoration(new AZTitleDecoration.TitleDecorationHelper(mContext)));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on every resume makes study changes made on other screens show when the list
        // returns.
        showlist();
    }

    @Override
    public void baseOnClick(View view, int position, Object data) {
    }
}
