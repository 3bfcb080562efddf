/*
 * Stand-in for the maker's library (com.viterbi.common): shows the privacy policy or the user
 * agreement handed in the extras, with {company} and {app} replaced by the names given.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String text = String.valueOf(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"))
                .replace("{company}", String.valueOf(getIntent().getStringExtra("replayCompanyName")))
                .replace("{app}", String.valueOf(getIntent().getStringExtra("replayAppName")));
        TextView textView = new TextView(this);
        textView.setPadding(40, 40, 40, 40);
        textView.setText((privacy ? "隐私政策" : "用户协议") + "\n\n" + text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
