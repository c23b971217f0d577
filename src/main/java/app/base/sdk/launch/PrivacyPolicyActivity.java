/*
 * Shows a consent screen for the privacy policy and user agreement, and records acceptance in
 * shared preferences before telling the base initializer that privacy is confirmed. Callers use
 * ensurePrivacyConfirmed, which returns true at once if the flag is stored and otherwise launches
 * this activity for a result. startForDisagree opens it straight on the second "you must agree"
 * screen. onCreate builds either the first screen or, when the intent flag is set, the second
 * screen. Every exit path goes through finishWithResult, which is the only place the flag is
 * written to true.
 */
package app.base.sdk.launch;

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

import app.base.core.manager.AppSdkManager;
import app.base.core.R;

import app.util2.WindowUtils;
import app.util2.ActivityUtils2;
import app.util2.ToastHelper;
import app.util2.PageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策页面，用户同意后才会记录并通知初始化。
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers, so the caller's result callback gets RESULT_OK
     * after acceptance and RESULT_CANCELED after "exit app".
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Views of the first screen, bound in onCreate; the second screen looks up its own buttons and
     * checkbox by different ids into locals.
     */
    private TextView titleView;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveButton;
    private TextView rejectButton;
    private CheckBox secondaryCheckBox;
    private CheckBox agreeCheckBox;
    /**
     * Preference key for the persisted "accepted" flag; it is written true in finishWithResult and
     * false in resetPrivacyConfirmed.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Read in onCreate from the app info; when true, a confirm button only works after the
     * matching checkbox is ticked.
     */
    private boolean mustAgree;
    /**
     * Intent extra that makes onCreate skip the first screen and show the disagree screen instead.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";


    /**
     * Adds a newline sized at 4dp, so each paragraph break appended after a text line ending in
     * "\n" leaves only a thin gap rather than a full empty line.
     */
    private void appendNewline(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Turns the checkbox label into two link regions with hard-coded offsets into the string
     * resource: characters 6 to 10 open the privacy agreement and 11 to the end open the user
     * protocol. A resource shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException. The movement method is needed, or the spans never receive clicks.
     */
    private void bindLinkText(CheckBox secondaryCheckBox) {
        final String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(text);
        agreeBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyAgreement(PrivacyPolicyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        secondaryCheckBox.setText(agreeBuilder);
        secondaryCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Clears the stored acceptance, so the next ensurePrivacyConfirmed call shows this screen
     * again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Uses the splash config rather than mustAgree: if agreement is not required, declining still
     * finishes with RESULT_OK, which stores acceptance. Otherwise the second screen is shown.
     */
    private void handleDisagree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }

    }

    /**
     * Hides the first content block and fills the second one; it is reached both from a decline on
     * the first screen and directly from onCreate.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n");
        content.append("\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover the four characters of "privacy policy" after the three-character
        // prefix, and 8 to 12 cover "terms of service" after the separator at index 7. Editing the
        // first sentence shifts both ranges.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyAgreement(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        content = new SpannableStringBuilder("隐私政策及权限说明");
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(content);

        TextView rejectButton = findViewById(R.id.tv_exit_app);
        TextView positiveButton = findViewById(R.id.tv_ok);
        final CheckBox secondaryCheckBox = findViewById(R.id.cb_privacy2);
        // Unticked on every display, so a previously ticked state never carries over into a
        // confirmation.
        secondaryCheckBox.setChecked(false);
        if (mustAgree) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
            bindLinkText(secondaryCheckBox);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }

        content = new SpannableStringBuilder("拒绝，退出APP");
        content.setSpan(new AbsoluteSizeSpan(18, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectButton.setText(content);

        content = new SpannableStringBuilder("同意并继续");
        content.setSpan(new AbsoluteSizeSpan(18, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(content);

        // Only this screen's exit button cancels; there is no further step after it.
        rejectButton.setOnClickListener(this::onExitClick);
        positiveButton.setOnClickListener((v) -> onConfirmClick(secondaryCheckBox, v));
    }

    private void onNegativeClick(View v) {
        handleDisagree();
    }

    /**
     * First-screen confirm: with mustAgree set, it checks the first checkbox and shows a short
     * toast instead of finishing when it is unticked.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }



    /**
     * Returns false for a null activity without launching anything. When the flag is missing, it
     * starts this screen and returns false, so the caller must wait for the activity result under
     * REQUEST_CODE_PRIVACY before continuing.
     */
    public static boolean ensurePrivacyConfirmed(Activity act) {
        if (act == null) {
            return false;
        }
        boolean has = PrivacyPolicyActivity.isPrivacyConfirmed(act.getApplicationContext());
        if (has) { // allow
            return true;
        } else { // refuse
            ActivityUtils2.startActivityForResult(act, PrivacyPolicyActivity.class,
                    REQUEST_CODE_PRIVACY);
            act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }



    /**
     * Only RESULT_OK persists the flag and notifies the initializer. The flag is written before
     * the notification, so code reacting to it already sees isPrivacyConfirmed as true. The zero
     * transition suppresses the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Same launch as ensurePrivacyConfirmed, but it also passes KEY_SHOW_DISAGREE so onCreate
     * opens on the second screen. It does not check the stored flag first.
     */
    public static void startForDisagree(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyPolicyActivity.class,
                args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }



    /**
     * Same rule as onPositiveClick, but it reads the second screen's checkbox, which is passed in
     * because it is a local of showDisagreeContent.
     */
    private void onConfirmClick(CheckBox secondaryCheckBox, View v) {
        if (mustAgree) {
            if (secondaryCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and before the layout is set.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        rejectButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // mustAgree must be read here, before the early return, because showDisagreeContent
        // depends on it.
        agreeCheckBox.setChecked(false);
        mustAgree = AppSdkManager.getInstance().getAppInfo().isPrivacyCheckRequired();

        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            // The return skips building the first screen, so tv_positive and tv_negative get no
            // listeners on this path.
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewline(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Span 0 to 12 covers exactly the heading line: eleven characters plus its newline are
        // made bold, dark and 16dp.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The link ranges count back from the end of the final 46-character sentence. length-38 to
        // length-32 selects its characters 8 to 13, the bracketed privacy policy title, and
        // length-31 to length-23 selects characters 15 to 22, the bracketed user agreement title.
        // Any change to that closing sentence moves both ranges.
        content.setSpan(new LinkSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyAgreement(PrivacyPolicyActivity.this);
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyPolicyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        content = new SpannableStringBuilder("同意并继续");
        content.setSpan(new AbsoluteSizeSpan(18, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(content);
        content = new SpannableStringBuilder("拒绝");
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectButton.setText(content);
        positiveButton.setOnClickListener(this::onPositiveClick);
        rejectButton.setOnClickListener(this::onNegativeClick);
        // The checkbox is shown and linked only when agreement is required, matching the check in
        // onPositiveClick.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            bindLinkText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be closed through its buttons and never
        // without a result being set.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this class. Its private constructor means only code inside this file
     * can subclass it, and each use overrides onClick with a page route. Links are drawn in a
     * fixed light blue with no underline.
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
