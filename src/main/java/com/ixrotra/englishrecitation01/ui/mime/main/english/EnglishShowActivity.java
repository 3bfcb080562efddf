/*
 * Shows one word taken from the intent and plays its audio on request. initView reads the entity,
 * fills the title and the word's texts, and creates the player, so it must run before any click or
 * onDestroy uses them. A tap on ic_yb starts playback, and onDestroy releases the player.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.englishrecitation01.databinding.ActivityEnglishShowBinding;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.utils.MediaPlayerUtil;

/**
 * One word: spelling, soundmark and meaning; tapping the soundmark plays it.
 */
public class EnglishShowActivity extends BaseActivity<ActivityEnglishShowBinding, BasePresenter> {
    private EnglishEntity data;
    private MediaPlayerUtil playerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_show);
    }

    @Override
    public void initView() {
        // The caller must put a serialized EnglishEntity under the key data, because the lines
        // below use it directly.
        data = (EnglishEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(data.getType());
        binding.englishName.setText(data.getEnglish());
        // Adds 英 in front of the soundmark; for example, a soundmark /kæt/ shows as 英/kæt/.
        binding.icYb.setText("英" + data.getSoundmark());
        binding.icCy.setText(data.getParaphrase());
        // Created here so it exists before the first click reaches onClickCallback.
        playerUtil = new MediaPlayerUtil(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_yb:
                // Each tap starts data.getAudio() anew; the lambda that receives the player calls
                // rePlayMusic, and the third argument is null.
                playerUtil.playNewMusic(data.getAudio(), mp -> playerUtil.rePlayMusic(), null);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player when the screen goes away; playerUtil is set in initView, so this
        // relies on initView having run.
        playerUtil.release();
    }
}
