/*
 * Shows one essay passed in through the Intent (titles, image and body text), and translates a
 * selection of the body from English to Chinese when it is long-pressed. On opening, the screen
 * asks for an access token, and getTokenSuccess stores it for later translate calls. Each
 * translation result opens a bottom dialog where the word pair can be saved to or removed from the
 * collection table, and isCollection tracks which of the two the icon currently offers. The title
 * bar's right button opens a full-screen dialog listing all saved pairs, which are loaded off the
 * main thread.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.essay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyhz.gxcnqx.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.ixrotra.englishrecitation01.adapter.MyCollectionAdapter;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.databinding.ActivityEssayShowBinding;
import com.ixrotra.englishrecitation01.databinding.ItemTextBinding;
import com.ixrotra.englishrecitation01.entitys.CollectionEntity;
import com.ixrotra.englishrecitation01.entitys.ImageEntity;
import com.ixrotra.englishrecitation01.entitys.TransResultDTO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class EssayShowActivity extends WrapperBaseActivity<ActivityEssayShowBinding, EssayPresenter> implements EssayView {

    //百度翻译
    private String token;
    //英文译为中文
    private String defaultFrom = "en";
    /**
     * Target language code sent with every translate call.
     */
    private String defaultTo = "zh";
    /**
     * True when the pair shown in the open translation dialog is already saved. It is reset each
     * time a dialog opens and flipped on each tap of the add icon.
     */
    private boolean isCollection = false;
    /**
     * Binding of the most recently opened translation dialog.
     */
    private ItemTextBinding itemTextBinding;

    /**
     * Places the dialog at the bottom of the screen with a transparent window background. If the
     * dialog has no window, that styling is skipped.
     */
    private AlertDialog createDialog(ItemTextBinding binding) {
        AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot()).create();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setGravity(Gravity.BOTTOM);
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return alertDialog;
    }

    /**
     * Builds a new full-screen dialog each time it is called. The list starts with no data and is
     * filled by showlist after the dialog is shown.
     */
    private void showCollectionDialog() {
        Dialog dialog = new Dialog(mContext, R.style.NormalDialogStyle);
        dialog.setContentView(R.layout.dialog_my_collection);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);//设置弹窗的方向
            window.setWindowAnimations(android.R.style.Animation_Dialog);//设置动画
        }
        RecyclerView dataRec = dialog.findViewById(R.id.dataRec);
        dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a null list; its rows arrive later through addAllAndClear.
        MyCollectionAdapter adapter = new MyCollectionAdapter(mContext, null, R.layout.rec_item_colleciton);
        dataRec.setAdapter(adapter);
        showlist(adapter);
        dialog.show();
    }

    /**
     * Reads every saved pair on an IO thread, then replaces the adapter's contents on the main
     * thread. If the query fails, the error consumer does nothing and the list keeps what it had.
     */
    private void showlist(MyCollectionAdapter adapter) {
        Observable.create(new ObservableOnSubscribe<List<CollectionEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CollectionEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getCollectionDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CollectionEntity>>() {
                    @Override
                    public void accept(List<CollectionEntity> items) throws Exception {
                        adapter.addAllAndClear(items);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * The "entity" key must match the key initView reads back with getSerializableExtra.
     */
    public static void start(Context context, ImageEntity entity) {
        Intent intent = new Intent(context, EssayShowActivity.class);
        intent.putExtra("entity", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //监听长按事件
        binding.tvContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // With no selection both ends are -1 or equal, so the text taken below is empty and
                // no request is made; a selection made backwards has its start after its end.
                int selectionStart = binding.tvContent.getSelectionStart(); //获得文字的光标开始位置
                int selectionEnd = binding.tvContent.getSelectionEnd(); //获得文字的选中结束位置
                //截取选中的内容
                String selectedText = binding.tvContent.getText().subSequence(Math.max(0, Math.min(selectionStart, selectionEnd)), Math.max(0, Math.max(selectionStart, selectionEnd))).toString();
                // Text longer than 50 characters only raises a toast; for example, a selection of
                // 51 characters sends no request.
                final int maxLength = 50;
                if (selectedText.length() > maxLength) {
                    ToastUtils.showShort("选择的文本过长，请选择不超过" + maxLength + "个字符的文本");
                } else if (!selectedText.isEmpty()) {
                    VtbLogUtil.d("长按文本：" + selectedText);
                    //执行翻译
                    presenter.translate(token, selectedText, defaultFrom, defaultTo);
                }
                // Returning true marks the long press as handled.
                return true;
            }
        });
    }

    @Override
    public void getTokenSuccess(String response) {
        // Replaces any earlier token; later translate calls use this value.
        token = response;
    }

    @Override
    public void getTransSuccess(TransResultDTO response) {
        // A null result opens no dialog.
        if (response != null) {
            showTranslationDialog(response);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new EssayPresenterImpl(this));
        // Without an entity the method returns early: the views stay empty and no token is
        // requested.
        ImageEntity entity = (ImageEntity) getIntent().getSerializableExtra("entity");
        if (entity == null) {
            return;
        }
        binding.include.setTitleStr("每日短文");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include.setTitleRight("生词本");
        binding.tvChinese.setText(entity.getChineseTitle());
        binding.tvEnglish.setText(entity.getEnglishTitle());
        Glide.with(this).load(entity.getUrl()).into(binding.ivImage);
        binding.tvContent.setText(entity.getContent());
        // The text must be selectable so that a long press can produce a selection range to read.
        binding.tvContent.setTextIsSelectable(true);
        createPresenter(new EssayPresenterImpl(this));
        // Starts the token request that getTokenSuccess completes.
        presenter.requestToken(mContext);
        EventManager.getInstance().showInContainer(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // The right-hand title button, labelled in initView, opens the list of saved pairs.
            case R.id.tv_title_right:
                showCollectionDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_essay_show);
    }

    /**
     * Opens a bottom dialog showing the source and translated text. It first checks the collection
     * table for a row with the same pair, and sets both the icon and isCollection from that
     * result.
     */
    public void showTranslationDialog(TransResultDTO obj) {
        itemTextBinding = ItemTextBinding.inflate(LayoutInflater.from(mContext));
        Dialog alertDialog = createDialog(itemTextBinding);
        itemTextBinding.tvSelectText.setText(obj.getSrc());
        itemTextBinding.tvTranslationText.setText(obj.getDst());
        // Queries on the main thread; a match requires both the source and the translated text to
        // be equal.
        CollectionEntity entity = DatabaseManager.getInstance(mContext).getCollectionDao().queryByText(obj.getSrc(),obj.getDst());
        if (entity != null){
            itemTextBinding.ivAdd.setImageResource(R.mipmap.ic_unadd_text);
            isCollection = true;
        }else {
            itemTextBinding.ivAdd.setImageResource(R.mipmap.ic_add_text);
            isCollection = false;
        }
        // Each tap either deletes the saved row or inserts a new one, swaps the icon to match, and
        // then flips the flag.
        itemTextBinding.ivAdd.setOnClickListener(view -> {
            if (isCollection){
                //重新查询当前收藏记录，保证删除的是库中现有的那一条
                CollectionEntity current = DatabaseManager.getInstance(mContext).getCollectionDao().queryByText(obj.getSrc(), obj.getDst());
                // If the row is already gone, nothing is deleted, but the icon and flag still
                // switch to the unsaved state.
                if (current != null) {
                    DatabaseManager.getInstance(mContext).getCollectionDao().delete(current);
                }
                itemTextBinding.ivAdd.setImageResource(R.mipmap.ic_add_text);
                ToastUtils.showShort("取消成功");
            }else {
                // The new row stores the source text in text1 and the translation in text2, the
                // same pair that queryByText matches on.
                CollectionEntity newEntity = new CollectionEntity();
                newEntity.setText1(obj.getSrc());
                newEntity.setText2(obj.getDst());
                DatabaseManager.getInstance(mContext).getCollectionDao().insert(newEntity);
                itemTextBinding.ivAdd.setImageResource(R.mipmap.ic_unadd_text);
                ToastUtils.showShort("加入成功");
            }
            // Flipping after either branch keeps the flag in step with the icon. For example, if
            // the pair is unsaved, a tap inserts it, shows the unadd icon and sets the flag from
            // false to true.
            isCollection = !isCollection;
        });
        alertDialog.show();
    }
}
