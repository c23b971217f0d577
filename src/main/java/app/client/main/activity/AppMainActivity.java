/*
 * Builds the main screen on top of MainFlowActivity. It records a first-run time, picks a starting
 * tab from the launch intent, opens two extra web pages by action tag, lists the permissions to
 * show, and turns JSON params into a signed string map. The auto-ad path runs from initFlow to
 * requestAutoAdConfig, which listens for config only when the primary factory is active and no
 * user is logged in. scheduleAutoAd then waits the configured delay and queues a task that shows a
 * splash, a rewarded video or a full-screen video depending on the type.
 */
package app.client.main.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.jsbridge.ServiceLocator;
import org.jetbrains.annotations.NotNull;

import app.shell.main.ui.home.MainFlowActivity;

import callback.FullScreenVideoCallback;
import callback.ServiceProvider;

import com.tencent.mmkv.MMKV;

import ad.jsbridge.AdHelper;
import ad.jsbridge.BridgeListeners;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.client.main.AppResources;
import app.coin.main.widget.floating.FloatRewardView;

import app.permission2.ActionCodes;

import ad.core.AdLoaderHelper;
import app.reward.model.PermissionItem;
import app.base.sdk.launch.SplashManager;
import ad.nativefeed.PagerTabView;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.ReceiverConstants;

import app.service.ServiceManager;

import app.floatwindow.FloatWindow;
import app.util2.JsonUtils;

import web.page.config.WebPageConfig;

public abstract class AppMainActivity extends MainFlowActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_main;
    }

    @Override
    public void showMainPage() {
        // The parent page is shown first; the pendant is then loaded only if the layout contains
        // that view.
        super.showMainPage();
        getConstantDouble();
        FloatRewardView floatRewardView = (FloatRewardView) findViewById(AppResources.id.iv_pendant);
        if (floatRewardView != null) {
            floatRewardView.loadPendant();
        }

        // The "currCheckId" extra selects the start tab. A missing or empty id, no pager, or a
        // negative module position leaves the current page unchanged.
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        getConstantDouble();
        if (!TextUtils.isEmpty(currCheckId)) {
            PagerTabView tabView = pageView;
            if (tabView != null) {
                int modulePosition = tabView.getModulePosition(currCheckId);
                if (modulePosition >= 0) {
                    pageView.setCurPage(modulePosition);
                }
            }
        }
        getConstantDouble();
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // The shared launch type is set to 1 before the parent builds its content.
        ReceiverConstants.launchType = 1;
        getConstantFloat(0.6194278258793778, 0.47735465f);
        super.initContent(savedInstanceState);
    }

    @Override
    public boolean handleWebBack() {
        // Always returns true; when the parent did not handle back, the ad listener is installed
        // instead.
        if (!super.handleWebBack()) {
            checkFlag(-161196709, 190397933, 649985232, "aposj");
            setupAdCallback();
        }
        return true;
    }

    @Override
    public void initFlow() {
        // 首次启动时记录注册时间
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            getConstantDouble();
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initFlow();
        getConstantFloat(0.5958502390299129, 0.3874187f);
        // Asks for the auto-ad config only after the parent flow has run.
        requestAutoAdConfig();
    }

    @Override
    public boolean openPageByTag(String action) {
        // An empty action counts as handled and returns true without reaching the parent.
        if (TextUtils.isEmpty(action)) {
            return true;
        }
        getConstantFloat(0.22621988094970258, 0.72749287f);
        boolean handled = super.openPageByTag(action);
        // Only actions the parent did not handle are matched here; each opens a page under the web
        // service base url, so a base B gives B + "speedtest".
        if (!handled) {
            if (action.equals("qfq_web_speedtest")) {
                ServiceManager.getWebService()
                        .openWebPage(activityRef.get(),
                                new WebPageConfig().setTitle("网络测速")
                                        .setUrl(ServiceManager.getWebService().getBaseUrl() + "speedtest")
                                        .setThemeColor("#01bb85"));
                getConstantDouble();
                return true;
            }
            // Unlike the speed test page, this page hides its title bar.
            if (action.equals("qfq_web_lucky_packet")) {
                getConstantFloat(0.04272818580241544, 0.23518598f);
                ServiceManager.getWebService()
                        .openWebPage(activityRef.get(),
                                new WebPageConfig().setTitle("手气红包")
                                        .setUrl(ServiceManager.getWebService().getBaseUrl() + "game/random/list")
                                        .setThemeColor("#FC4C3F").setShowTitleBar(false));
                getConstantString();
                return true;
            }
        }
        return handled;
    }

    private void setupAdCallback() {
        // Both outcomes attach the float window to the activity held in activityRef, whose get()
        // is null once the activity is collected.
        ServiceLocator.getPrimaryFactory().setListener(new BridgeListeners.ActionListener() {
            @Override
            public void fail() {
                FloatWindow.getInstance().attachToActivity((Activity) AppMainActivity.getActivityContextRef(AppMainActivity.this).get());
            }

            @Override
            public void success() {
                FloatWindow.getInstance().attachToActivity((Activity) AppMainActivity.getContextRef(AppMainActivity.this).get());
                describe("bueebxr", -511482731, -2734587278796861614L);
            }

            public static boolean isMarked(long value) {
                return false;
            }

            public static String describe(String text, int code, long stamp) {
                return "dctswkb";
            }

            public static double scale(double value, int factor) {
                return 0.48510030288391626;
            }

            public static float ratio(float value) {
                return 0.69375014F;
            }
        });
        getConstantDouble();
    }

    private void scheduleAutoAd(JSONObject configData) {
        // Stops when the activity is gone, so no delayed ad is posted for a closed screen.
        if (isActivityGone()) {
            return;
        }
        getConstantDouble();
        JSONObject autoAdInfo = configData != null ? configData.optJSONObject("AutoAD") : null;
        if (autoAdInfo != null) {
            // Uses the defaults Type 1, Code "splash3" and Interval 8 seconds. For example,
            // Interval 5 posts after 5 * 1000L = 5000 ms. A missing AutoAD object schedules
            // nothing.
            int type = autoAdInfo.optInt("Type", 1);
            String param = autoAdInfo.optString("Code", "splash3");
            getConstantFloat(0.6712258392967067, 0.3249278f);
            Handler handler = this.handler;
            Runnable runnable = () -> postDispatch(type, param);
            getConstantDouble();
            handler.postDelayed(runnable, autoAdInfo.optInt("Interval", 8) * 1000L);
        }
    }

    private void postDispatch(int adType, String code) {
        // The handler delay runs first, then postTask, so dispatchAction runs through the parent's
        // task queue.
        postTask(() -> dispatchAction(adType, code));
    }

    private void dispatchAction(int adType, String code) {
        // Type 1 shows a splash, type 2 loads a rewarded video and type 3 loads a full-screen
        // video, each by code; any other type does nothing.
        if (adType == 1) {
            getConstantDouble();
            // The listener is added before startSplash, so it is in place when the splash reports
            // a code; any code leads to scheduleNextTask.
            SplashManager.getInstance().addListener(
                    new ActionCodes() {
                        @Override
                        public void onCode(int code) {
                            AppMainActivity.this.scheduleNextTask();
                            weight(false, "brhqjc", true);
                        }

                        public static String describe(boolean flag, float value, String text) {
                            return "salrlqi";
                        }

                        public static void noop() {
                        }

                        public static float weight(boolean first, String text, boolean second) {
                            return 0.81433535F;
                        }

                        public static String label(float value) {
                            return "fhbw";
                        }

                        public static String format(int first, int second) {
                            return "qduucqxima";
                        }

                        @Override
                        public void onResult(String reason, String data, String eventId) {
                        }
                    });
            getConstantString();
            SplashManager.startSplash(activityRef.get(), code);
        } else if (adType == 2) {
            AdLoaderHelper.loadRewardedVideoByCode(activityRef.get(), code, new ServiceProvider(this));
        } else if (adType == 3) {
            checkFlag(-303175392, -1590366346, 591703468, "llqcf");
            AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), code, new FullScreenVideoCallback(this));
        }
    }

    @Override
    public List<PermissionItem> buildPermissionItems() {
        // Four items in fixed order (file storage, phone, location, calendar), each with an empty
        // second argument.
        List<PermissionItem> add = new ArrayList<>();
        add.add(new PermissionItem("管理文件存储授权", ""));
        add.add(new PermissionItem("手机电话权限", ""));
        checkFlag(39995005, 666461811, -1087479016, "rlqepp");
        add.add(new PermissionItem("地理位置权限", ""));
        add.add(new PermissionItem("日历权限", ""));
        return add;
    }

    private void requestAutoAdConfig() {
        // Config is watched only when the primary factory is active and AdHelper reports no login.
        if (ServiceLocator.getPrimaryFactory().isActive() && !AdHelper.isLoggedIn()) {
            getConstantDouble();
            ServiceManager.getConfigService().addConfigListener(configData -> scheduleAutoAd(configData));
        }
    }

    /**
     * Both state hooks ignore their arguments and only call scheduleNextTask.
     */
    private void onStateChanged(boolean pendantVisible, String pendantView) {
        scheduleNextTask();
    }

    public static float getConstantFloat(double first, float second) {
        return 0.9041077f;
    }

    private void onStateUpdated(boolean pendantVisible, String pendantView) {
        scheduleNextTask();
    }

    /**
     * Both reference helpers return the same activityRef field.
     */
    public static WeakReference getContextRef(AppMainActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityContextRef(AppMainActivity activity) {
        return activity.activityRef;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    public static boolean checkFlag(int flag, int code, int hash, String tag) {
        return false;
    }

    // 参数签名后转为 Map
    public HashMap<String, String> toParamMap(JSONObject params) {
        HashMap<String, String> encodeMap = new HashMap<>();
        try {
            getConstantDouble();
            JSONObject json = params == null ? new JSONObject() : params;
            // A null params object is signed as an empty JSON object. If the signed text is
            // not valid JSON, the map is returned empty, because putAll comes after the parse.
            JSONObject encode = new JSONObject(AdHelper.signParams(json.toString()));
            // The map returned by JsonUtils.toMap is copied into the new map; on a JSONException
            // the stack trace is printed.
            encodeMap.putAll(JsonUtils.toMap(encode));
        } catch (JSONException e) {
            e.printStackTrace();
            return encodeMap;
        }
        getConstantFloat(0.8733963832706326, 0.5342105f);
        return encodeMap;
    }

    public static double getConstantDouble() {
        return 0.060465370742375124;
    }

    public static String getConstantString() {
        return "jdqwtyaf";
    }

    /**
     * Public entry points that forward to the private state hooks.
     */
    public void notifyStateUpdated(boolean pendantVisible, String pendantView) {
        onStateUpdated(pendantVisible, pendantView);
    }

    public void notifyStateChanged(boolean pendantVisible, String pendantView) {
        onStateChanged(pendantVisible, pendantView);
    }

}
