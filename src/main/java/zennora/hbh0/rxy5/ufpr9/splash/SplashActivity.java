/*
 * Base launch screen that sets up a full-screen window, checks privacy consent, starts login
 * through the shared AppSdkManager singleton, and then asks SplashManager to load a splash ad into
 * splashContainer. onCreate calls prepareLogin, which starts a timed progress animation, registers
 * one ForwardingListener and may call initSdk. Login outcomes pass through notifyLoginState, which
 * moves to the UI thread before branching. If the animation ends without success or cancellation,
 * prepareLogin runs again up to the configured auto-retry count, and after that a tappable error
 * message restarts the same path. Subclasses supply the orientation, the UI refresh, the reaction
 * to login state and the step that follows privacy consent.
 */
package zennora.hbh0.rxy5.ufpr9.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.base.core.manager.AppSdkManager;
import app.sdk.main.R;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.base.sdk.launch.SplashManager;
import app.base.sdk.launch.SplashConfig;

import app.wechat.WeChatHelper;

import config.WebConfig;
import login.LoginReceiver;

import ad.jsbridge.AdHelper;

import app.bridge2.ForwardingListener;

import app.util2.ToastHelper;
import app.util2.ApplicationUtils;

import app.permission2.ActionCodes;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类。
 *
 * <ul>
 *   <li>负责窗口初始化（全屏、无标题栏）。</li>
 *   <li>统一管理微信授权回调，并将登录成败通知到子类。</li>
 *   <li>提供开屏广告加载、进度动画、重试等通用流程封装。</li>
 *   <li>子类需实现 {@link #getRequestedOrientation()}、{@link #refreshLoginUi()}、{@link #onLoginStateUpdate(boolean)} 以及 {@link #handleLoginResult()}。</li>
 * </ul>
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";

    /** 场景码，来自 Intent 的 code 参数，默认为 splash。 */
    public String code;
    /**
     * Static, so it reflects the most recent onCreate or onDestroy of any instance of this class,
     * not of one particular instance.
     */
    public static boolean alive;

    /** 根容器，用于挂载开屏广告容器。 */
    public ViewGroup splashContainer;
    private View progressContainer;
    private TextView statusText;
    private ImageView loginButton;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    private LoginReceiver loginReceiver;
    /**
     * Counts automatic retries since the last time they ran out. onAnimationEnd increments it and
     * resets it to 0 when showLoadError is reached. While it is above zero, prepareLogin always
     * calls initSdk and the progress text switches to the retry pattern.
     */
    private int retryCount;
    /**
     * The animator's cancel callback sets this to true, and startProgressAnimation clears it after
     * start. Android calls onAnimationCancel before onAnimationEnd, so a cancelled run never takes
     * the auto-retry branch.
     */
    private boolean cancelled;
    /**
     * Set on the first successful login and never reset, so after that no animation end can
     * trigger a retry.
     */
    private boolean loginSuccess = false;
    /**
     * Set by a tap on the error message and consumed by the next prepareLogin, forcing initSdk
     * even when already logged in.
     */
    private boolean retryRequested;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subclass's abstract getter supplies the orientation, which is applied before any
        // layout is inflated.
        this.setRequestedOrientation(this.getRequestedOrientation());
        alive = true;

        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        initViews();

        // A missing or empty extra becomes "splash". That value selects the progress-animation
        // path in prepareLogin. Any other value shows the user name instead, and it makes
        // loadSplash close when no ad is available.
        this.code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(this.code)) {
            this.code = "splash";
        }

        // When consent is not yet confirmed, login is not prepared here. The continuation shown
        // below is onActivityResult, which calls handleLoginResult on RESULT_OK rather than
        // prepareLogin.
        if (!PrivacyPolicyActivity.ensurePrivacyConfirmed(this)) {
            return;
        }

        prepareLogin(false);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();

    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancelling sets cancelled before the end callback fires, so a destroyed activity does
        // not start an automatic retry.
        stopProgressAnimation();
        // Removes the receiver that prepareLogin registered once for this instance.
        AppSdkManager.getInstance().removeCallback(loginReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 启动页禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 启动页禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 隐私协议确认通过后由子类继续后续流程。
     */
    public abstract void handleLoginResult();

    /**
     * 将登录成败结果切换到主线程并通知子类刷新 UI。
     */
    public void notifyLoginState(final boolean isSuccess) {
        // Callers may be on any thread, because postLoginState moves the work to the UI thread.
        postLoginState(isSuccess);
    }

    /**
     * 子类根据登录结果调整 UI 文案、状态或继续流程。
     */
    public abstract void onLoginStateUpdate(boolean isSuccess);

    /**
     * 返回启动页布局资源。
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 挂载基础控件并绑定交互。
     */
    public void initViews() {
        this.splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        this.bindLoginViews();
    }

    /**
     * 绑定微信登录相关控件。
     */
    private void bindLoginViews() {
        this.loginButton = findViewById(R.id.btn_wx_login);

        // Computed once when the views are bound. The click lambda captures this value, so changes
        // to the metadata or app info later have no effect on the check.
        final boolean showPrivacyCheck = this.shouldShowPrivacy();
        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy);
        if (showPrivacyCheck && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }


        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onWechatLoginClicked(showPrivacyCheck, privacyCheckbox, v));
        }

        // A one-shot preference: it is copied into the app info and then removed, so it affects
        // only the launch that reads it.
        boolean keyWxLoginOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (keyWxLoginOnce) {
            AppSdkManager.getInstance().getAppInfo().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (AppSdkManager.getInstance().getAppInfo().isWechatEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 处理微信登录按钮点击事件。
     */
    private void onWechatLoginClicked(boolean showPrivacyCheck, @Nullable CheckBox privacyCheckbox, View view) {
        // 登录进行中时忽略点击
        if (AppSdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // This check runs before the login state is set to 2, so the user can tick the box and tap
        // again.
        if (showPrivacyCheck && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The state is set before the remaining checks. The missing-APPId and missing-WeChat
        // branches call setLoginFailed, but the closed-account branch returns with the state still
        // 2, so later taps return at the first check.
        AppSdkManager.getInstance().setLoginState((byte) 2);

        if (TextUtils.isEmpty(AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppSdkManager.getInstance().setLoginFailed("未绑定微信APPId");

            ToastHelper.showShort(getApplicationContext(), "请联系客服绑定微信APPId");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();

            return;
        }

        // A null API object from WeChatHelper is treated as WeChat being unavailable.
        if (WeChatHelper.getApi(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppSdkManager.getInstance().setLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the auth request is sent. The outcome is not handled in this
        // method.
        loginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuth(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A countdown that is already running keeps its position instead of restarting from 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 统一准备登录相关状态：启动进度或展示用户信息、注册回调、触发 SDK 初始化、处理重试逻辑。
     *
     * @param fromAutoRetry 是否来自重试。
     */
    public void prepareLogin(boolean fromAutoRetry) {

        if ("splash".equals(this.code)) {
            startProgressAnimation();
        } else {
            this.showUserName();
        }


        // The receiver is registered once per activity instance, so repeated prepareLogin calls
        // from retries do not add duplicate callbacks; onDestroy removes it.
        if (loginReceiver == null) {
            loginReceiver = new ForwardingListener(this);
            AppSdkManager.getInstance().addCallback(loginReceiver);
        }

        boolean shouldInitSdk;
        // The first pass calls initSdk only when not logged in. Any retry, whether tapped or
        // automatic (for example retryCount 1), forces it. Only retryRequested is cleared here;
        // retryCount stays until retries run out.
        if (retryRequested || retryCount > 0) {
            shouldInitSdk = true;
            retryRequested = false;
        } else {
            shouldInitSdk = !AppSdkManager.getInstance().isLoggedIn();
        }

        if (shouldInitSdk) {
            AppSdkManager.getInstance().initSdk(getApplication());
        }

        this.refreshLoginUi();
    }

    public abstract void refreshLoginUi();

    private void postLoginState(final boolean loggedIn) {
        // runOnUiThread runs the action at once if already on the UI thread, and otherwise posts
        // it.
        runOnUiThread(() -> SplashActivity.this.onLoginStateChanged(loggedIn));
    }

    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            this.loginSuccess = true;
            // isAutoLogin returns false unless overridden, and startMainFlow only calls
            // startSplashLoading, so in the base class both branches load the splash ad.
            if (this.isAutoLogin()) {
                startMainFlow();
            } else {
                startSplashLoading();
            }
            AppSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure, when not logged in the button is hidden. When logged in, the progress is
            // stopped, the error is shown for state 3, and the button becomes visible again.
            if (loginButton != null) {
                if (!AppSdkManager.getInstance().isLoggedIn()) {
                    loginButton.setVisibility(View.GONE);
                } else {
                    this.stopProgressAnimation();
                    // 登录状态为失败时展示失败提示
                    if (3 == AppSdkManager.getInstance().getLoginState()) {
                        showLoginError();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                }
            }
        }

        // The subclass is notified after the base handling, for both success and failure.
        this.onLoginStateUpdate(loggedIn);
    }

    /**
     * 自动登录模式直接进入主流程。
     */
    public void startMainFlow() {
        startSplashLoading();
    }

    /**
     * 自动登录开关。默认关闭，子类可覆盖。
     */
    public boolean isAutoLogin() {
        return false;
    }

    /**
     * 获取默认的加载失败提示语，可由子类覆写。
     */
    public String getDefaultLoadErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * 短暂展示用户名提示。
     */
    public void showUserName() {
        WebConfig webConfig = AppSdkManager.getInstance().getAppInfo();
        if (webConfig != null && webConfig.isLoggedIn()) {
            String name = AdHelper.getSessionId();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            final TextView tvName = findViewById(R.id.tv_user);
            tvName.setVisibility(View.VISIBLE);
            // Shows the session id and AdHelper.getTurn2() for 500 ms, then hides the view again.
            tvName.setText(QfqStringUtil.format("【%s + %d】", name, AdHelper.getTurn2()));
            tvName.postDelayed(() -> tvName.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 判断是否展示隐私协议勾选。
     */
    public boolean shouldShowPrivacy() {
        // The privacy checkbox appears only when the UMENG_CHANNEL metadata is "0" and WeChat is
        // enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                AppSdkManager.getInstance().getAppInfo().isWechatEnabled();
    }


    /**
     * 开启开屏广告加载流程。
     */
    public void startSplashLoading() {
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call. onResult stops the progress and shows the name,
        // and onCode closes this screen with a fade transition.
        SplashManager.getInstance().addListener(new ActionCodes() {

            @Override
            public void onResult(String url, String interval, String forbidTime) {
                SplashActivity.this.stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onCode(int code) {
                SplashActivity.this.showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // Non-splash entry codes ask SplashManager to close when no ad is available.
        boolean shouldCloseOnNoAds = !"splash".equals(code);
        SplashManager.getInstance().loadSplash(this, splashContainer, code, shouldCloseOnNoAds);
    }

    /**
     * 通用的加载失败托底：展示提示并允许点击重试。
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // An empty configured message falls back to getDefaultLoadErrorTips, which subclasses may
        // override.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = this.getDefaultLoadErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // Makes the whole progress area a retry button. onRetryClicked removes the listener first,
        // so a double tap starts only one retry.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 重试登录，重置标记后重新触发登录流程。
     */
    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        // retryCount is already 0 here because showLoadError follows its reset path, so this flag
        // is what forces initSdk.
        retryRequested = true;
        prepareLogin(true);
    }

    /**
     * 显示微信登录失败提示，仅在登录状态为失败时更新 UI。
     */
    private void showLoginError() {
        // Guarded again because onAnimationEnd calls this method for any logged-in state.
        if (AppSdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The animation only reaches 99, so 100 appears only on this failure display.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets cancelled to true through its listener. The assignment
        // after start sets it back to false for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Being logged in when the countdown ends skips retries. showLoginError only
                // changes the UI when the login state is 3.
                if (AppSdkManager.getInstance().isLoggedIn()) {
                    showLoginError();
                    return;
                }

                // Example with getAutoRetryTimes() of 2: the first natural end sets retryCount to
                // 1 and restarts, the second sets it to 2, and the third finds 2 < 2 false, so it
                // shows the error and resets the count to 0.
                if (!cancelled && !loginSuccess) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;

                        SplashActivity.this.prepareLogin(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of zero or less gives the default of 15 × 1000 = 15000 ms.
        long time = (config == null || config.getLoadSplashTimeout() <= 0) ?
                DateUtils.SECOND_IN_MILLIS * 15 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(time);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Cleared after start, so the cancel callback fired by any earlier cancel does not block
        // this run's retry check.
        cancelled = false;
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animation is running.
        this.progressContainer.setVisibility(View.GONE);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The value runs from 1 to 99 as set by ofInt.
        int percent = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(percent);

        String tips;
        if (AppSdkManager.getInstance().isLoggedIn()) {
            tips = String.format("微信登录中…%d%%", percent);
        } else if (retryCount > 0) {
            try {
                // A custom retry pattern receives two arguments, retryCount and percent. If config
                // is null or the pattern does not match those arguments, the exception is caught
                // and the built-in pattern is used, for example "正在重试加载第1次…42%".
                String base = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                tips = String.format(Locale.getDefault(), base, retryCount, percent);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, percent);
            }
        } else {
            try {
                // A custom loading pattern receives only percent. A null config or a bad pattern
                // falls back to the built-in text in the same way.
                String base = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                tips = String.format(Locale.getDefault(), base, percent);
            } catch (Exception e1) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
            }
        }

        statusText.setText(tips);
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast and then finishes this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For the privacy request, RESULT_CANCELED exits and RESULT_OK initialises the application
        // before the subclass continues. Any other result code does nothing.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == Activity.RESULT_CANCELED) {
                this.exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationUtils.initApplication(this.getApplication());
                this.handleLoginResult();
            }
        }

    }
}
