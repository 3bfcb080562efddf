/*
 * Stand-in for the maker's library (com.viterbi.common): the consent dialog of a first start, with
 * agree, disagree and the links to the privacy policy and the user agreement.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        addText(layout, "用户协议与隐私政策");
        addText(layout, "欢迎使用！请您仔细阅读并同意《隐私政策》和《用户协议》后开始使用。");
        addText(layout, "《隐私政策》").setOnClickListener(v -> callback.onYinsi());
        addText(layout, "《用户协议》").setOnClickListener(v -> callback.onXieyi());
        addButton(layout, "同意").setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        addButton(layout, "不同意").setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        setContentView(layout);
    }

    private static TextView addText(LinearLayout layout, String text) {
        TextView textView = new TextView(layout.getContext());
        textView.setText(text);
        textView.setPadding(0, 12, 0, 12);
        layout.addView(textView);
        return textView;
    }

    private static View addButton(LinearLayout layout, String text) {
        Button button = new Button(layout.getContext());
        button.setText(text);
        layout.addView(button);
        return button;
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
