/*
 * Flash-card screen that shows one word at a time from an observed database query, hides its
 * meaning until the card is tapped and plays its audio on request. initView builds the player and
 * the ViewModel from the DAO; bindEvent then observes the query, keeping each new list in
 * englishEntities and showing its first entry. The yes button marks the word studied in the
 * database, and the no button rotates it to the end of the list. Pausing or destroying the screen
 * stops playback.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyhz.gxcnqx.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.dao.EnglishDao;
import com.ixrotra.englishrecitation01.databinding.ActivityEnglishMemorizeBinding;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.utils.MediaPlayerUtil;

import java.util.Collections;
import java.util.List;

public class EnglishMemorizeActivity extends BaseActivity<ActivityEnglishMemorizeBinding, BasePresenter>{
    private EnglishViewModel viewModel;
    private MediaPlayerUtil playerUtil;
    /**
     * Tracks the play toggle; true while a tap has started audio that has not been paused or
     * finished.
     */
    private boolean isPlay;
    private EnglishEntity data;
    public List<EnglishEntity> englishEntities;
    /**
     * num stays 0 in the shown code, so the checks against it reduce to "list not empty" and "more
     * than one word".
     */
    private int num=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_memorize);
    }

    /**
     * 显示下一个
     * @param showlist 待学习的单词列表
     */
    private void showlist(List<EnglishEntity> showlist){
        if (num<showlist.size()){
                // The meaning is hidden for each new word until cl_liner is tapped.
                binding.cvParaphrase.setVisibility(View.GONE);
                // Always shows the first entry; each change to the observed query, or a "don't know"
                // tap moving the first word to the end, supplies the next word.
                data=showlist.get(0);
                binding.englishName.setText(data.getEnglish());
                binding.tvParaphrase.setText(data.getParaphrase());
                binding.icYb.setText("英"+data.getSoundmark());
        }
    }

    private void updateUI(List<EnglishEntity> showlist) {
        if (showlist.size() > 0) {
            showlist(showlist);
        }
    }

    /**
     * 点击发音
     *
     * @param data 要发音的单词
     */
    private void play(EnglishEntity data) {
        // First tap starts fresh playback of the word's audio, the next tap pauses; completion
        // resets the flag so the following tap starts the audio again.
        isPlay = !isPlay;
        if (isPlay) {
            playerUtil.playNewMusic(data.getAudio(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only once the player reports it is prepared.
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    isPlay = false;
                }
            });
        } else {
            playerUtil.pauseMusic();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // viewModel is assigned in initView, which must run before this observer is registered.
        viewModel.getQueryByIsSelectStudy().observe(this, new Observer<List<EnglishEntity>>() {
            @Override
            public void onChanged(List<EnglishEntity> datas) {
                englishEntities=datas;
                updateUI(datas);
            }
        });
    }

    /**
     * 已学习
     *
     * @param data 已学习的单词
     */
    private void markAsStudied(EnglishEntity data) {
        // Clearing isselect and setting isStudy to 1 is what moves the word out of the selected,
        // unstudied set; the update runs on the calling thread.
        data.setIsselect(false);
        data.setIsStudy(1);
        DatabaseManager.getInstance(mContext).getEnglishDao().update(data);
    }

    @Override
    public void initView() {
        // Messages from the player go only to the base handler.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
        EnglishDao englishDao = DatabaseManager.getInstance(mContext).getEnglishDao();
        EnglishViewModelFactory factory = new EnglishViewModelFactory(englishDao);
        viewModel = new ViewModelProvider(this, factory).get(EnglishViewModel.class);
        CoreManager.getInstance().initPageActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_yb:
                if (data != null) {
                    play(data);
                }
                break;
            case R.id.iv_no:
                // Moves the first word to the end, so [a, b, c] becomes [b, c, a] and b is shown
                // next.
                Collections.rotate(englishEntities, -1);
                showlist(englishEntities);
                break;
            case R.id.iv_yes:
                // With no word chosen there is nothing to mark, and the screen closes below.
                if (data != null) {
                    markAsStudied(data);
                }
                // With num at 0 this continues while more than one word is in the list; with one
                // word left, 0 < 0 fails, so the toast shows and the screen closes.
                if (num<englishEntities.size()-1){
                    showlist(englishEntities);
                }else {
                    ToastUtils.showShort("学习完成");
                    finish();
                }
                break;
            case R.id.cl_liner:
                binding.cvParaphrase.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset so no playback state is carried past destruction.
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerUtil != null && playerUtil.isPlaying()) {
            // Clearing the flag makes the next tap start fresh playback instead of treating it as
            // a pause.
            isPlay = false;
            playerUtil.pauseMusic();
        }
    }

}
