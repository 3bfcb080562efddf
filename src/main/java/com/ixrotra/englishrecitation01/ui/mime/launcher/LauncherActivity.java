/*
 * Launch screen that gates startup on stored privacy consent and then hands off to MainActivity.
 * onCreate binds the layout, creates a LauncherPresenter and runs permissionsCheck. Without stored
 * consent it shows the consent dialog and asks the presenter for remote data; with consent it
 * calls presenter.start at once. The presenter later calls toMain, which calls into
 * com.viterbi.basecore.I1I with the channel type. That callback runs start, whose own callback
 * opens MainActivity and finishes this screen.
 */
package com.ixrotra.englishrecitation01.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.englishrecitation01.common.App;
import com.ixrotra.englishrecitation01.databinding.ActivityLauncherBinding;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherView {
    private void permissionsCheck() {
        // With no consent stored, the dialog is shown and the data request is sent in the same
        // pass, and presenter.start waits for onYes.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
            presenter.requestOssUrl();
        } else {
            presenter.start();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after acceptance. The consent is saved so
                // the next launch takes the else branch and skips the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.start();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }
            @Override
            public void onNo() {
                // Declining leaves the app entirely instead of continuing startup.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Privacy and agreement open the same screen and differ in the type extra. This
                // branch also passes the channel type and the privacy value.
                Intent intent=new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "词根词缀字典");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // The agreement variant passes the terms value instead of the channel type and
                // privacy value.
                Intent intent=new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "词根词缀字典");
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
            }

        });
        // The dialog is skipped when the activity is already finishing, because showing a window
        // on a finishing activity can fail with a bad window token.
        if (!mContext.isFinishing())
            dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {


    }

    @Override
    public void bindEvent() {
        // Returning true consumes touches on the masker so views beneath receive none while the
        // I1I check holds; returning false lets touches pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (com.viterbi.basecore.I1I.I丨L().iIlLiL()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }


    private void start() {
        com.viterbi.basecore.I1I.I丨L().lI丨lii(LauncherActivity.this,
                binding.container,
                new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        // finish follows the launch so pressing back from MainActivity does not
                        // return to this screen.
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // Reached from the presenter after its delay; start only runs once this call's callback
        // fires.
        com.viterbi.basecore.I1I.I丨L().Ilil(LauncherActivity.this,
                App.CHANNEL_TYPE,
                new com.viterbi.basecore.I1I.u4e28il() {
                    @Override
                    public void IL1Iii() {
                        start();
                    }
                });
    }
}
