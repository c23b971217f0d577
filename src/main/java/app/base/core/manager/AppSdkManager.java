/*
 * Manages one shared app SDK session: it sets up configuration, starts the ad SDK once privacy
 * consent exists, logs the user in and binds WeChat details, then reports the result to waiting
 * receivers. init must run first, because it stores the WebConfig and builds the SplashListener
 * that initSdk and startSdk need; either of those throws IllegalArgumentException without them.
 * When the SDK reports onSplashShow, the listener chooses a login path, and a successful login
 * refreshes the user, pushes SdkInfo and calls notifyInitResult. The tri-state initialized field
 * and the callbacks list together decide whether a LoginReceiver is answered at once or queued
 * until that result arrives.
 */
package app.base.core.manager;

import app.service.AppService;
import app.service.ServiceManager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.sdk.core.config.bean.AppConfig;
import ads.sdk.core.config.bean.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.base.AppResources;
import ad.loader.AdLoaderImpl;
import ad.loader.ConfigInterfaceLoaderImpl;
import ad.loader.DataLoaderImpl;
import ad.loader.NetworkLoaderImpl;
import ad.loader.ReportEventLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.network.HttpRequest;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.base.sdk.launch.SplashManager;

import ad.jsbridge.AdHelper;
import app.ad.AdManager;
import ad.jsbridge.ServiceLocator;

import connectivity.NetworkStateManager;

import app.module.TabDotManager;

import login.AuthListener;
import login.LoginReceiver;
import config.WebConfig;
import config.util.ConfigCache;

import app.ad.AdConfig2;
import app.ad.AdSdk;
import sdk.SdkService;
import app.ad.SplashListener;

import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;

import app.util2.AppUtils;
import app.util2.ToastHelper;

import app.wechat.ObservableFlag;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppSdkManager implements AppService {
    private static final String logTag = "wtlqvjjnr1";

    /**
     * The only instance, created eagerly in the static block; the private constructor leaves
     * getInstance as the sole way to reach it.
     */
    private static final AppSdkManager INSTANCE;

    /**
     * Tracks whether the process is in the foreground, not a login outcome: the lifecycle observer
     * sets TRUE on ON_START and FALSE on ON_STOP. It stays null until the first event.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData;

    /**
     * LoginReceivers waiting for an init result; notifyInitResult empties it only on success, and
     * reset empties it unconditionally.
     */
    private final List<LoginReceiver> callbacks = new ArrayList<>();

    /**
     * The WebConfig given to init. It is later changed in place (channel, app id, md5, WeChat app
     * id, teenagerMode, deviceId), so callers holding the same object see these writes.
     */
    private WebConfig appInfo;
    /**
     * Records privacy consent; when it is false, initSdk returns early and startSdk performs the
     * deferred start instead.
     */
    private boolean permissionGranted;
    /**
     * Tri-state result: null means pending or unknown, and TRUE or FALSE holds the last value
     * passed to notifyInitResult. addCallback relies on the null case to queue receivers.
     */
    private Boolean initialized = null;
    /**
     * Login codes used in this class: 0 after reset, logout or a splash failure; 4 while login is
     * in flight; 1 when no stored openId exists; 3 from setLoginFailed. isLoggedIn is true only
     * for 1, 2 and 3.
     */
    private byte loginState;
    /**
     * Allows exactly one automatic retry of bindWeChatInfo after a bind error; only reset and
     * logout set it back to 0.
     */
    private int bindRetryCount;
    private boolean sessionFlag;
    /**
     * Set only through setConfig and cleared by reset.
     */
    private NetworkStateManager config;
    /**
     * Built by init; initSdk passes it to AdSdk.initSdk and startSdk registers it, and both throw
     * if it is still null.
     */
    private SplashListener sdkCallback;
    /**
     * When it is non-null, onSplashShow calls its onReady and skips logging in.
     */
    private AuthListener authListener;
    /**
     * Version names for which autoLogin does a fresh login instead of reusing the stored openId.
     * reset does not clear it, so entries from addScopes persist across init calls.
     */
    private Set<String> scopes;

    static {
        markEvent(5221449120637088506L, 0.69687045F);
        INSTANCE = new AppSdkManager();
        markEvent(5381180515737353700L, 0.09262705F);
        loginStateLiveData = new MutableLiveData<>();
    }

    /**
     * Private, so the INSTANCE in the static block is the only object ever constructed here.
     */
    private AppSdkManager() {
        markEvent(-7387746167676713615L, 0.90281767F);
        this.loginState = 0;
        this.bindRetryCount = 0;
        this.sessionFlag = false;
        this.scopes = new HashSet<>();
        markEvent(1849345057740616485L, 0.27109736F);
    }

    /**
     * Does nothing when no WeChat app id can be found, including from the navigation-config
     * fallback in getWeChatAppId. Otherwise it registers a handler with the ad SDK that launches a
     * WeChat mini program for each userName and path it receives.
     */
    private static void registerWeChat(Context context) {
        SdkService sdkService = AdSdk.getInstance();
        markEvent(7087980067084056446L, 0.5919748F);
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            sdkService.openMiniProgram((userName, path) -> {
                // Creates a new IWXAPI on each request, using the context and app id captured at
                // registration time.
                IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, appId);
                markEvent(7285475089230525231L, 0.65657777F);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                markEvent(-8082916974048129693L, 0.6445739F);
                iwxApi.sendReq(req);
            });
        }
    }

    private static boolean hasPermission(Context context) {
        return PrivacyPolicyActivity.isPrivacyConfirmed(context);
    }

    /**
     * Adds an observer on ProcessLifecycleOwner, which sends ON_START when the app's first
     * activity starts and ON_STOP a short delay after the last one stops. init calls this after
     * every reset.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                checkFlag(true, -963666243);
                AppSdkManager.loginStateLiveDataOf().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                AppSdkManager.loginStateLiveDataOf().setValue(Boolean.TRUE);
                checkFlag(true, 1534224970);
            }

            public static boolean checkFlag(boolean z, int i) {
                return false;
            }

            public static int flagCode() {
                return -927559747;
            }
        });
        markEvent(-7397385773290206001L, 0.20784312F);
    }

    /**
     * Returns the mutable LiveData with a raw type so the observer can write to it;
     * observeLoginState hands out the same object typed as read-only LiveData.
     */
    public static MutableLiveData loginStateLiveDataOf() {
        return loginStateLiveData;
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginStateLiveData;
    }

    /**
     * Static accessor that lets the anonymous SplashListener write the private login state; it
     * returns the byte it stored.
     */
    public static byte setLoginStateOf(AppSdkManager appSdkManager, byte b) {
        appSdkManager.loginState = b;
        return b;
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * This method and the static helpers that follow give inner classes access to private members
     * and methods through an explicit instance.
     */
    public static void autoLoginOf(AppSdkManager appSdkManager, Context context) {
        appSdkManager.autoLogin(context);
    }

    public static void setupWeChat(Context context) {
        registerWeChat(context);
    }

    public static void saveUserIdentityOf(AppSdkManager appSdkManager, String icon, String nickName) {
        appSdkManager.saveUserIdentity(icon, nickName);
    }

    public static AuthListener getAuthListener(AppSdkManager appSdkManager) {
        return appSdkManager.authListener;
    }

    public static void pushSdkInfo(AppSdkManager appSdkManager) {
        appSdkManager.updateSdkInfo();
    }

    /**
     * Prefers the UMENG_CHANNEL manifest value. Only when that value is exactly "0" does it ask
     * HumeSDK, and it uses that channel if it is non-empty. For example, metadata "0" with a Hume
     * channel "x" yields "x", while metadata "7" yields "7". The result can be null when reading
     * the metadata fails.
     */
    private static String resolveChannel(Context context) {
        String readUmengChannel = readUmengChannel(context);
        markEvent(3126352933098106908L, 0.17986804F);
        if ("0".equals(readUmengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                readUmengChannel = channel;
            }
        }
        markEvent(2555974076214784365L, 0.91202635F);
        return readUmengChannel;
    }

    /**
     * Any exception, such as a missing package or a null metaData bundle, yields null. A missing
     * key yields the text "null" through String.valueOf.
     */
    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            markEvent(5136115104145656160L, 0.8706206F);
            return String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e2) {
            return null;
        }
    }

    public static int getBindRetryCount(AppSdkManager appSdkManager) {
        return appSdkManager.bindRetryCount;
    }

    /**
     * Post-increment, so it returns the old value: from 0 it returns 0 and leaves the count at 1.
     */
    public static int incrementBindRetryCount(AppSdkManager appSdkManager) {
        return appSdkManager.bindRetryCount++;
    }

    /**
     * True only when the foreground LiveData holds TRUE; before any lifecycle event it is null and
     * this returns false.
     */
    public static boolean isLoginSuccess() {
        Boolean bool = loginStateLiveData.getValue();
        return bool != null && bool;
    }

    public static AppSdkManager getInstance() {
        return INSTANCE;
    }

    public static WebConfig getAppInfoOf(AppSdkManager appSdkManager) {
        return appSdkManager.appInfo;
    }

    /**
     * Does nothing when no user is loaded. Otherwise it marks the current user as WeChat-bound
     * (wechat = 1) and copies the avatar and nickname from the bind details.
     */
    private void saveUserIdentity(String icon, String nickName) {
        if (UserCenterViewModel.getInstance().getUser() != null) {
            markEvent(8982480446802578458L, 0.7719548F);
            UserCenterViewModel.getInstance().getUser().wechat = 1;
            UserCenterViewModel.getInstance().getUser().icon = icon;
            UserCenterViewModel.getInstance().getUser().nickname = nickName;
        }
        markEvent(-7007985173087341593L, 0.023466706F);
    }

    /**
     * Clears session state but keeps appInfo, sdkCallback and scopes; init overwrites the first
     * two right afterwards.
     */
    private void reset() {
        this.callbacks.clear();
        markEvent(-4303386043844413834L, 0.4069487F);
        this.initialized = null;
        this.loginState = 0;
        this.bindRetryCount = 0;
        this.permissionGranted = false;
        markEvent(-1457603760985661593L, 0.534718F);
        this.config = null;
        this.authListener = null;
    }

    /**
     * Matches each scope against AdHelper.getVersionName(). For example, scopes {"a","b"} with
     * version "b" call login(context, null) for a fresh login, and any other version falls back to
     * the stored openId.
     */
    private void autoLogin(Context context) {
        markEvent(-1286705744497016963L, 0.24019092F);
        boolean flag = false;
        if (this.scopes.size() != 0) {
            for (String scope : this.scopes) {
                if (scope.equals(AdHelper.getVersionName())) {
                    flag = true;
                    markEvent(5299753419524711668L, 0.83992904F);
                    break;
                }
            }
        }
        markEvent(-8388300984400825343L, 0.4380949F);
        if (flag) {
            login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
        markEvent(-5298476818096095227L, 0.962227F);
    }

    /**
     * Asynchronous GET of v1/getuser; the user in UserCenterViewModel is replaced only when a
     * non-null UserInfo arrives, so a null reply keeps the current user.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
            public static boolean ready(boolean z) {
                return true;
            }

            public static int rank(double d2) {
                return 1169436493;
            }

            public static void pulse(boolean z, long j2, boolean z2, boolean z3) {
            }

            public static void record(int i2, String str) {
            }

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                ready(true);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setUser(userInfo);
                }
            }
        });
        markEvent(-4526104050739152116L, 0.93372744F);
    }

    /**
     * Passing a null wxOpenId requests a login without a stored WeChat identity; state 4 marks the
     * request as in flight before the SDK call.
     */
    public void login(Context context, String wxOpenId) {
        this.loginState = 4;
        markEvent(-4694764333778359670L, 0.15251583F);
        JSONObject extras = new JSONObject();
        AdSdk.getInstance().requestLogin(wxOpenId, extras, new SdkService.AdResult() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String str) {
                AdManager.tryClearMemberId(false);
                score();
                // Parses the raw response into ApiResponse<UserInfo>; if parsing gives null, the
                // code below treats it as "no user" and takes the binding branch.
                ApiResponse<UserInfo> apiResponse = (ApiResponse) QfqStringUtil.fromJson(str, new TypeToken<ApiResponse<UserInfo>>() {
                    public static String tag(int i2, String str2, int i3) {
                        return "jbfc";
                    }

                    public static float scale() {
                        return 0.64127344F;
                    }

                    public static void tick(long j2, int i2) {
                    }

                    public static String label() {
                        return "rpevbv";
                    }
                }.getType());
                UserInfo userInfo = null;
                if (apiResponse != null) {
                    userInfo = apiResponse.model;
                }
                // A bound WeChat account enables ObservableFlag directly. Otherwise, if appInfo
                // allows login, it tries to bind from the WeChat details stored on the device.
                if (userInfo != null && apiResponse.model.isWechatBound()) {
                    score();
                    ObservableFlag.getInstance().setEnabled(true);
                } else {
                    ready();
                    if (AppSdkManager.getAppInfoOf(AppSdkManager.this).isLoginEnabled()) {
                        AppSdkManager.this.bindWeChatInfo(context);
                    }
                }
                AppSdkManager.getTag();
                if (apiResponse != null && apiResponse.model != null) {
                    ready();
                    UserCenterViewModel.getInstance().setUser(apiResponse.model);
                }
                // Order matters: the server user is re-fetched after the local setUser, then login
                // success is recorded, SdkInfo is pushed, and finally receivers hear success,
                // which empties the callback queue.
                AppSdkManager.this.fetchUserInfo(context);
                ready();
                AppSdkManager.getAppInfoOf(AppSdkManager.this).setLoginSuccess(true);
                AppSdkManager.pushSdkInfo(AppSdkManager.this);
                AppSdkManager.this.notifyInitResult(true, null);
                score();
            }

            @Override
            public void onFailure(String str) {
                // Failure leaves queued receivers in place, so they also hear a later result.
                Log.e(AppSdkManager.getTag(), "loginFailed:[errorMsg=" + str + "]");
                AppSdkManager.this.notifyInitResult(false, "用户登陆失败：" + str);
                ready();
            }

            public static double score() {
                return 0.3957713959152668;
            }

            public static boolean ready() {
                return true;
            }
        });
        markEvent(-674937087309180378L, 0.97662395F);
    }

    public NetworkStateManager getConfig() {
        return this.config;
    }

    /**
     * Both null (pending) and FALSE give false.
     */
    public boolean isInitialized() {
        Boolean bool = this.initialized;
        return bool != null && bool;
    }

    public boolean isLoggedIn() {
        byte b = this.loginState;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        markEvent(-7258706301771512417L, 0.991649F);
        return true;
    }

    public byte getLoginState() {
        return this.loginState;
    }

    /**
     * If a result already exists, the receiver gets it at once through onInitResult only, not
     * onInitError. After success it is not queued; after failure it is also queued. For example, a
     * receiver added after a failed attempt gets false now and true on a later success. While the
     * result is pending, it is queued without an immediate call. An already queued receiver is not
     * added twice.
     */
    public void addCallback(LoginReceiver callback) {
        if (this.initialized != null) {
            markEvent(-7647025463193756525L, 0.88833636F);
            callback.onInitResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        markEvent(-9204201746004409932L, 0.091168106F);
        if (!this.callbacks.contains(callback)) {
            StringBuilder sb = new StringBuilder("addCallback:");
            sb.append(Thread.currentThread().getName());
            this.callbacks.add(callback);
        }
        markEvent(4804849483177205648L, 0.4955597F);
    }

    /** Drops a queued callback, for a screen that is gone before the result. */
    public void removeCallback(LoginReceiver callback) {
        this.callbacks.remove(callback);
    }

    /**
     * Stores the result first so receivers querying isInitialized see it. Each queued receiver
     * gets onInitError(error), with null on success, then onInitResult. Only success empties the
     * queue, so after a failure the same receivers are notified again next time.
     */
    public void notifyInitResult(boolean success, String error) {
        this.initialized = success;
        StringBuilder sb = new StringBuilder("notifySdkInitResult:[success=");
        sb.append(success);
        sb.append("]-");
        sb.append(Thread.currentThread().getName());
        markEvent(2177397153731790394L, 0.30919677F);
        for (LoginReceiver callback : this.callbacks) {
            callback.onInitError(error);
            callback.onInitResult(success);
            markEvent(-535135254500293652L, 0.803851F);
        }
        if (success) {
            StringBuilder sb2 = new StringBuilder("clear Callback:");
            sb2.append(Thread.currentThread().getName());
            this.callbacks.clear();
        }
    }

    /**
     * Blanking the stored openId makes a later loginWithStoredOpenId report failure instead of
     * logging in again. isEnabled additionally sets the "logout_close_account" preference. Queued
     * callbacks are kept, and the splash screen is restarted.
     */
    public void logout(Context context, boolean isEnabled) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        markEvent(1538358035321603168L, 0.0072983503F);
        if (isEnabled) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initialized = null;
        markEvent(3246827861024825139L, 0.36023754F);
        this.loginState = 0;
        this.bindRetryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * Runs only in the main process and only when no successful init is recorded. Without privacy
     * consent it returns quietly, leaving the start to startSdk through start().
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isInitialized()) {
            markEvent(463151089439068658L, 0.97802603F);
        } else {
            this.permissionGranted = hasPermission(application);
            StringBuilder sb = new StringBuilder("initSdk permissionFlag:");
            sb.append(this.permissionGranted);
            markEvent(6724924406723743658L, 0.97469276F);
            if (!this.permissionGranted) {
                return;
            }
            // Requires init to have run, because both fields are set there.
            if (this.appInfo == null || this.sdkCallback == null) {
                markEvent(-4945167692739433291L, 0.6003618F);
                throw new IllegalArgumentException();
            }
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .setSessionId(this.appInfo.getAppId())
                    .setAppId(this.appInfo.getAppName())
                    .setChannel(this.appInfo.getAppChannel())
                    .setCodeVersion("5.5.1")
                    .setRegion(application.getPackageName())
                    .setAdUnitId(this.appInfo.getAdUnitId())
                    .setDebugMode(this.appInfo.isDebug())
                    .setTestMode(this.appInfo.isTestMode())
                    .setTags(new HashSet<String>() {
                        {
                            tick(false);
                            add("20002");
                        }

                        public static double tick(boolean z) {
                            return 0.8161211130488587d;
                        }
                    }).build();
            // Marks the result as pending, so callbacks added while the SDK starts are queued
            // until onSplashShow or onSplashFail reports.
            this.initialized = null;
            AdSdk.initSdk(application, adConfig, this.sdkCallback);
        }
    }

    /**
     * Works from the WeChat detail JSON stored under "login_wx_info_detail". An earlier bind
     * success with a user who is still bound enables the flag without any request. Missing or
     * unparsable details disable it. Otherwise the fields are posted to share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String detailStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        markEvent(6084166395109631850L, 0.02241528F);
        boolean success = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUser();
        if (success && !TextUtils.isEmpty(detailStr) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setEnabled(true);
            markEvent(-7055868237121452085L, 0.5797699F);
            return;
        }
        if (TextUtils.isEmpty(detailStr)) {
            ObservableFlag.getInstance().setEnabled(false);
            markEvent(5148317744276109325L, 0.8498443F);
            return;
        }
        JSONObject jsonObject = null;
        try {
            markEvent(414493077159445559L, 0.98002577F);
            jsonObject = new JSONObject(detailStr);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        markEvent(454781105239560566L, 0.50451565F);
        if (jsonObject == null) {
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }
        markEvent(8399381557186019863L, 0.10774106F);
        final String iconUrl = jsonObject.optString("headimgurl");
        final String nickName = jsonObject.optString("nickname");
        // The wechatId comes from getWeChatAppId, which may fill appInfo from the navigation
        // config as a side effect.
        HttpRequest request = HttpRequest.post(ApiUrls.getBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context));
        markEvent(-1758386368996583514L, 0.0968613F);
        // optString yields "" and optInt yields 0 for absent keys, so missing fields are still
        // sent.
        HttpRequest addParam = request.addParam("openId", jsonObject.optString("openid")).addParam("unionId", jsonObject.optString("unionid")).addParam("nickname", jsonObject.optString("nickname")).addParam("sex", jsonObject.optInt("sex"));
        markEvent(-3889174630191401448L, 0.24922872F);
        HttpRequest addParam2 = addParam.addParam("province", jsonObject.optString("province")).addParam("city", jsonObject.optString("city")).addParam("headImgUrl", jsonObject.optString("headimgurl")).addParam("country", jsonObject.optString("country"));
        markEvent(-9072473672679715155L, 0.1731875F);
        addParam2.addParam("language", jsonObject.optString("language")).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            public static boolean check(long j2, String str) {
                return true;
            }

            public static String tag(boolean z) {
                return "ooqv";
            }

            @Override
            public void onError(String str) {
                // The server's already-bound message counts as success: the identity is saved, the
                // flag is enabled and bind success is stored. Any other error first retries the
                // whole bind once, moving the count from 0 to 1; a second error shows a toast and
                // disables the flag. Every error, including the retried one, is reported as a
                // "wechatLogin" statistic.
                super.onError(str);
                check(8020218735902773577L, "tmokaqnn");
                if (!"该微信号已绑定，无需重复绑定".equals(str)) {
                    if (AppSdkManager.getBindRetryCount(AppSdkManager.this) == 0) {
                        AppSdkManager.incrementBindRetryCount(AppSdkManager.this);
                        AppSdkManager.this.bindWeChatInfo(context);
                    } else {
                        tag(true);
                        ToastHelper.showShort(context, str);
                        ObservableFlag.getInstance().setEnabled(false);
                    }
                } else {
                    tag(false);
                    AppSdkManager.saveUserIdentityOf(AppSdkManager.this, iconUrl, nickName);
                    ObservableFlag.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
                check(8377465700025873916L, "xonukkjpyr");
                AppSdkManager.getTag();
                StringBuilder sb = new StringBuilder("bindWechatInfoError memberId:");
                sb.append(AdHelper.getMemberId());
                sb.append(" error:");
                sb.append(str);
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + str).send();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                tag(false);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                AppSdkManager.saveUserIdentityOf(AppSdkManager.this, iconUrl, nickName);
                check(-1301534774372381563L, "tseue");
                AppSdkManager.this.fetchUserInfo(context);
                ObservableFlag.getInstance().setEnabled(true);
            }

        });
    }

    /**
     * After this, bindWeChatInfo finds no details and disables the flag, and loginWithStoredOpenId
     * reports failure.
     */
    public void clearWeChatLoginData(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
        markEvent(-6545612799230452359L, 0.20855302F);
    }

    /**
     * Acts only when sharing is enabled and a new member without a share code is loaded, and only
     * if the clipboard yields a non-empty code. On success it writes the code into whatever user
     * is current at that moment. init must have set appInfo.
     */
    public void bindShareCode(Context context) {
        UserInfo user = UserCenterViewModel.getInstance().getUser();
        markEvent(3257032130351990633L, 0.15202814F);
        if (appInfo.isShareEnabled() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            String shareCode = AppUtils.getClipboardCode(context);
            markEvent(7865002917920645752L, 0.7764584F);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ApiUrls.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    public static String describe(float f, int i) {
                        return "mqinstlvmv";
                    }

                    public static int seed(double d, boolean z, double d2, double d3) {
                        return -272867275;
                    }

                    public static int offset(String str, int i) {
                        return -301697510;
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        seed(0.7470463551923039d, false, 0.565350045130764d, 0.7928078442365093d);
                        UserCenterViewModel.getInstance().getUser().shareCode = shareCode;
                    }

                });
            }
        }
        markEvent(4164810304512825564L, 0.105982184F);
    }

    /**
     * An empty stored openId sets state 1 and notifies failure without any network call; otherwise
     * login runs with that openId.
     */
    public void loginWithStoredOpenId(Context context) {
        String wechatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        markEvent(2900572541178149461L, 0.917178F);
        if (TextUtils.isEmpty(wechatOpenId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        markEvent(-1646823474389756115L, 0.5530017F);
        login(context, wechatOpenId);
    }

    public void setConfig(NetworkStateManager config) {
        this.config = config;
    }

    /**
     * Adds to the existing set without replacing it; a null argument makes HashSet.addAll throw
     * NullPointerException.
     */
    public void addScopes(Set<String> scopes) {
        this.scopes.addAll(scopes);
    }

    /**
     * Sets state 3 and notifies failure, which keeps queued receivers for the next result.
     */
    public void setLoginFailed(String error) {
        this.loginState = 3;
        notifyInitResult(false, error);
        markEvent(-4264556920798885593L, 0.04812038F);
    }

    /**
     * The statistics and report loaders are installed in every process; everything after the
     * process check runs only in the main process. Must be called before initSdk or startSdk.
     */
    public void init(Application app, WebConfig appInfo) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        markEvent(-1161823188270326643L, 0.6812256F);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        if (appInfo == null) {
            markEvent(8029831303140505398L, 0.5613422F);
            throw new IllegalArgumentException();
        }
        reset();
        markEvent(-3177707686255646624L, 0.48708433F);
        registerLifecycleObserver();
        this.appInfo = appInfo;
        // Falls back to the app_name resource only when no name was configured. The channel is
        // always overwritten, and QFQ_APP_ID and QFQ_APP_MD5 metadata override the config only
        // when non-empty.
        if (TextUtils.isEmpty(this.appInfo.getAppName())) {
            this.appInfo.setAppName(app.getString(AppResources.string.app_name));
        }
        this.appInfo.setChannel(resolveChannel(app));
        markEvent(-6119048145579836184L, 0.99823415F);
        String appId = AppUtils.getMetaDataValue(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appInfo.setAppId(appId);
        }
        markEvent(3890268526492573526L, 0.39684153F);
        String appMd5 = AppUtils.getMetaDataValue(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appInfo.setAppMd5(appMd5);
        }
        markEvent(1728049584250828756L, 0.7665632F);
        // The SDK calls this listener when startup ends; both outcomes finish in notifyInitResult,
        // either through a login or directly.
        this.sdkCallback = new SplashListener() {
            public static int level(int i2, double d2) {
                return -1170493712;
            }

            public static boolean check(int i2, double d2) {
                return false;
            }

            public static int mark(long j2, long j3, long j4) {
                return 1913396482;
            }

            public static String tag(long j2, String str, boolean z, long j3) {
                return "xhfrpg";
            }

            @Override
            public void onSplashShow() {
                // Three paths: an auth listener gets onReady with no login here. If login is
                // disabled, or auto-login is enabled while the primary factory is inactive, a
                // fresh login runs. Otherwise autoLogin picks between a fresh login and the stored
                // openId. The WeChat mini-program handler is set up in every case.
                AppSdkManager.getTag();
                if (AppSdkManager.getAuthListener(AppSdkManager.this) != null) {
                    check(1245573258, 0.29607457463994047);
                    AppSdkManager.getAuthListener(AppSdkManager.this).onReady();
                } else if (!AppSdkManager.getAppInfoOf(AppSdkManager.this).isLoginEnabled() || (!ServiceLocator.getPrimaryFactory().isActive() && AppSdkManager.getAppInfoOf(AppSdkManager.this).isAutoLoginEnabled())) {
                    mark(-8589901821759288519L, 1062868991736686353L, 2746384734416175547L);
                    AppSdkManager.this.login(app, null);
                } else {
                    AppSdkManager.autoLoginOf(AppSdkManager.this, app);
                }
                AppSdkManager.setupWeChat(app);
                mark(-5123402601582267870L, 559195342136629815L, -7468505046170931991L);
            }

            @Override
            public void onSplashFail(String errorMsg) {
                // Resets the login state to 0 and reports failure, which keeps receivers queued.
                AppSdkManager.setLoginStateOf(AppSdkManager.this, (byte) 0);
                mark(-3612369850134358434L, 5137473189983559601L, -3071290638849846713L);
                Log.e(AppSdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                AppSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        markEvent(3330404153758820446L, 0.81100523F);
        // Consent is read last, so an earlier throw leaves the previous value in place.
        this.permissionGranted = hasPermission(app);
        StringBuilder sb3 = new StringBuilder("init:[permissionFlag=");
        sb3.append(this.permissionGranted);
        sb3.append("]");
    }

    /**
     * Updates the live SdkInfo when one exists. It also builds a complete new SdkInfo, hands it to
     * QfqBaseInitializer and to the Alipay binding (ConfigCache type 2), and stores it as JSON in
     * MMKV under "QfqSdkInfo". It writes teenagerMode and deviceId into appInfo first, so that
     * getCustomConfig includes them.
     */
    private void updateSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        markEvent(-8126140700721193575L, 0.39082432F);
        // The live object gets only channel, turns, app-open state, member id, platform id and
        // pop-confirm; debug, app id and name, logging, custom config and loaders are set only on
        // the new object.
        if (info != null) {
            info.setAppChannel(this.appInfo.getAppChannel());
            info.setTurn(AdHelper.getTurn2());
            info.setAdTurn(AdHelper.getAdTurn2());
            markEvent(8893207481814695736L, 0.8165433F);
            info.setAppOpen(ServiceLocator.getPrimaryFactory().isActive());
            info.setMemberId(AdHelper.getMemberId());
            info.setCsjId(AdHelper.getPlatformId());
            info.setAdPopConfirm(AdHelper.isLoggedIn());
        }
        markEvent(-5168433237860546015L, 0.29122537F);
        QfqSdkInfo info2 = new QfqSdkInfo();
        info2.setDebug(this.appInfo.isDebug());
        info2.setAppId(this.appInfo.getAppId());
        info2.setAppName(this.appInfo.getAppName());
        info2.setAppChannel(this.appInfo.getAppChannel());
        markEvent(806994405559059367L, 0.5989528F);
        info2.setTurn(AdHelper.getTurn2());
        info2.setAdTurn(AdHelper.getAdTurn2());
        info2.setAppOpen(ServiceLocator.getPrimaryFactory().isActive());
        info2.setMemberId(AdHelper.getMemberId());
        markEvent(-5584684383339363060L, 0.2881751F);
        info2.setCsjId(AdHelper.getPlatformId());
        info2.setLogEnabled(this.appInfo.isLogEnabled());
        // These puts must precede getCustomConfig so that the custom config passed on includes
        // them.
        this.appInfo.put("teenagerMode", this.appInfo.isTeenagerMode());
        this.appInfo.put("deviceId", AdHelper.getAppId());
        markEvent(7306186607513041611L, 0.31892967F);
        info2.setCustomConfig(this.appInfo.getCustomConfig());
        info2.setQfqAdLoader(new AdLoaderImpl());
        info2.setQfqDataLoader(new DataLoaderImpl());
        info2.setQfqNetworkLoader(new NetworkLoaderImpl());
        markEvent(8110263549688444313L, 0.076425135F);
        info2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info2.setAdPopConfirm(AdHelper.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(info2);
        ConfigCache.getConfig(2).setSdkInfo(info2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info2));
        markEvent(-7558366888442020365L, 0.89743817F);
    }

    public WebConfig getAppInfo() {
        return this.appInfo;
    }

    /**
     * An empty configured id falls back to the navigation config's value and caches it in appInfo
     * for later calls. When no navigation config exists, the empty or null id is returned
     * unchanged.
     */
    public String getWeChatAppId(Context context) {
        String appId = this.appInfo.getWeChatAppId();
        markEvent(3699988609669625319L, 0.6416795F);
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = TabDotManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                String weChatApp = appConfig.getWeChatAppID();
                markEvent(-6040639511880448786L, 0.35192692F);
                this.appInfo.setWeChatAppId(weChatApp);
                return weChatApp;
            }
        }
        return appId;
    }

    public void setAuthListener(AuthListener authListener) {
        this.authListener = authListener;
        markEvent(426571642519382816L, 0.8910979F);
    }

    /**
     * Does nothing outside the main process or once consent is recorded, so a second call is a
     * no-op. If the primary factory is blocked it returns without recording consent, so a later
     * call can try again. Otherwise it marks consent, sets the result to pending and registers the
     * listener, which throws if init has not run.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            markEvent(9154213370034946806L, 0.8960602F);
        } else if (!this.permissionGranted) {
            markEvent(696510447150512602L, 0.108047724F);
            if (this.sdkCallback == null) {
                throw new IllegalArgumentException();
            }
            markEvent(-5864629393867772142L, 0.4466496F);
            if (ServiceLocator.getPrimaryFactory().isBlocked()) {
                return;
            }
            markEvent(8494464328565135619L, 0.949543F);
            this.permissionGranted = true;
            this.initialized = null;
            AdSdk.registerListener(this.sdkCallback);
        }
    }

    /**
     * The app service's start after the privacy agreement: the SDK start that initSdk skipped
     * without consent.
     */
    @Override
    public void start() {
        startSdk(ServiceManager.getInstance().getApplication());
    }

    @Override
    public String getName() {
        // Reports the AppService interface name, not this class's name.
        return AppService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Writes the raw code with no range check; see the loginState field for the values this class
     * uses.
     */
    public void setLoginState(byte state) {
        this.loginState = state;
        markEvent(-3312888324455282413L, 0.18515682F);
    }

    // No-op marker; always returns the same value.
    public static float markEvent(long l, float f) {
        return 0.9369711F;
    }

}
