/*
 * Shows a privacy consent screen and reports the user's choice as an activity result. onCreate
 * builds either the first consent view or, when started with the SHOW_DISAGREE extra, the
 * second-chance disagree view. The Disagree button on the first view also reaches that disagree
 * view when the splash config requires agreement. Every exit goes through finishWithResult, which
 * on RESULT_OK stores the HAS_SHOW_PRIVACY flag and notifies QfqBaseInitializer. The static
 * helpers let callers read that flag, launch this screen for result under REQUEST_CODE, open it
 * straight in the disagree view, or clear the flag.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.common.SdkManager;
import vch.qqf.walk.R;

import app.compat.ActivityLauncher;
import app.compat.StatusBarUtils;
import app.compat.ToastUtil;
import app.compat.WebLauncher;

import vch.qqf.common.QfqBaseInitializer;
import app.util2.ConfigPrefs;

/**
 * 隐私政策弹窗
 */

public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the first view and open the disagree view;
     * startDisagreeActivity sets it.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key written true on every RESULT_OK exit and false by resetPrivacy;
     * isPrivacyShown reads it with default false.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    public static final int REQUEST_CODE = 70;

    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * Whether agreeing needs the checkbox ticked; read once in onCreate and shared by the agree
     * handlers of both views.
     */
    private boolean showCheckbox;

    /**
     * Handles Disagree on the first view. With mustAgreeProtocol set, which is the SplashConfig
     * default, the user gets the second-chance view. Otherwise declining still finishes with
     * RESULT_OK, so the flag is stored and the initializer notified.
     */
    private void checkProtocolStatus() {
        if (SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            showDisagreeView();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Appends a newline carrying a 4dp size span, which leaves a short gap between paragraphs
     * instead of a full text line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Replaces the checkbox label with the privacy_content resource and makes two ranges
     * clickable: chars 6 to 10 open the privacy policy and 11 to the end open the user agreement.
     * The offsets are fixed, so they hold only while the resource text keeps the two titles at
     * those positions. The movement method is what lets the spans receive taps.
     */
    private void applyLinkText(CheckBox checkBox) {
        String protocolText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(protocolText);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 6 + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openUserAgreement(PrivacyActivity.this);
            }
        }, 11, protocolText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(ssb);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onDisagreeClick(View view) {
        checkProtocolStatus();
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Agree on the first view: when showCheckbox is on, finishing needs privacyCheckBox ticked,
     * and otherwise a toast asks for the tick and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (showCheckbox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the checkbox passed in from the disagree view
     * (cb_privacy2) rather than the first view's field.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (showCheckbox) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Swaps the first content block for the second and rebuilds its text. Link ranges are counted
     * in the literal message: in "需同意隐私政策、服务条款…" indices 3..6 are 隐私政策 and 8..11 are 服务条款, hence
     * the end-exclusive ranges 3–7 and 8–12. Editing the opening words moves both ranges.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务" +
                "\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(sb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        sb = new SpannableStringBuilder("隐私政策及权限说明");
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(sb);
        TextView tvLeft = findViewById(R.id.tv_exit_app);
        TextView tvRight = findViewById(R.id.tv_ok);
        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy2);
        // This checkbox is reset to unticked each time the view is built, so a tick on the first
        // view does not carry over.
        privacyCheckbox.setChecked(false);
        if (showCheckbox) {
            privacyCheckbox.setVisibility(View.VISIBLE);
            applyLinkText(privacyCheckbox);
        } else {
            privacyCheckbox.setVisibility(View.GONE);
        }
        sb = new SpannableStringBuilder("不同意，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvLeft.setText(sb);
        sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvRight.setText(sb);
        // Exit finishes with RESULT_CANCELED, which leaves the flag unset, so ensurePrivacyAgreed
        // shows this screen again next time.
        tvLeft.setOnClickListener(this::onExitClick);
        tvRight.setOnClickListener(view -> onAgreeClick(privacyCheckbox, view));
    }

    /**
     * Single exit path. RESULT_OK saves the flag and notifies the initializer before setResult and
     * finish, so the flag is already stored when the caller gets the result. The zero transition
     * removes the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            ConfigPrefs.putBoolean2(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * True once a RESULT_OK exit has stored the flag; false before that or after resetPrivacy.
     */
    public static boolean isPrivacyShown(Context context) {
        return ConfigPrefs.getBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    /**
     * 判断隐私协议是否已处理
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity gives false without launching anything.
        if (activity == null) {
            return false;
        }
        if (!isPrivacyShown(activity.getApplicationContext())) {
            // Not yet agreed: the screen is launched for result with REQUEST_CODE (70) and fades
            // in. Returning false tells the caller to wait for that result rather than continue.
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * Opens the screen directly in the disagree view, using the same request code and fade as
     * ensurePrivacyAgreed.
     */
    public static void startDisagreeActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Writes false under the key isPrivacyShown reads, so the next ensurePrivacyAgreed call
     * launches the screen again.
     */
    public static void resetPrivacy(Context context) {
        ConfigPrefs.putBoolean2(context, PRIVACY_SHOWN_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        // Header image and title start hidden on the first view.
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // The checkbox requirement comes from the SDK config's isCollapsible value and is read
        // once, before either view is built.
        showCheckbox = SdkManager.getInstance().getSdkConfig().isCollapsible();
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("本隐私政策将向您说明:\n");
            appendNewline(ssb);
            ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewline(ssb);
            ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewline(ssb);
            ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewline(ssb);
            ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // The first 12 chars are the heading "本隐私政策将向您说明:" (11 characters) plus its newline,
            // styled 16dp, bold and dark.
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 0 + 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 0 + 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 0 + 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Link offsets count back from the end, so they depend only on the last sentence.
            // After 《用户服务协议》 come "。" and a 22-char tail, putting 》 at length-24. From there,
            // length-31..-24 is 《用户服务协议》 and length-38..-33 is 《隐私政策》, giving the end-exclusive
            // ranges -38..-32 and -31..-23. Changing that tail shifts both links.
            ssb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebLauncher.openPrivacyPolicy(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebLauncher.openUserAgreement(PrivacyActivity.this);
                }
            }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(ssb);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            ssb = new SpannableStringBuilder("同意并继续");
            ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(ssb);
            ssb = new SpannableStringBuilder("不同意");
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(ssb);
            positiveButton.setOnClickListener(this::onPositiveClick);
            negativeButton.setOnClickListener(this::onDisagreeClick);
            // The first view's checkbox and its linked label appear only when showCheckbox is set;
            // when it is hidden, onPositiveClick ignores it.
            if (showCheckbox) {
                privacyCheckBox.setVisibility(View.VISIBLE);
                applyLinkText(privacyCheckBox);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Common base for every clickable range here, drawing blue (99, 169, 248) text with no
     * underline. The private constructor limits subclasses to those written inside
     * PrivacyActivity.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
