/*
 * Runs the traffic-usage web page inside a tab and connects it to native data. The page calls back
 * through the bridge object registered in addJavascriptInterfaces. Its onRegister call makes
 * registerListeners subscribe once to traffic and network-state sources, whose callbacks are moved
 * to the UI thread and pushed into the page as JavaScript calls. Permission results arrive as
 * CornerTarget events and are forwarded only for permissions the page has registered. Calendar
 * requests and usage-list loads keep state in fields until their result returns, and onDestroy
 * cancels the load in flight and removes each listener that was added.
 */
package netflow.feature.ui.web.page;

import ad.AdInfo;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import calendar.CalendarReminder;

import org.greenrobot.eventbus.Subscribe;
import events.RoundViewManager;

import brabevik.stub.LabelHolder;

import java.util.ArrayList;
import java.util.List;

import bridge.WebJsBridge;

import jscallback.JsBridgeCallback;

import app.main.feature.page.web.hybrid.WebAdFragment;

import model.CalendarEvent;
import model.CornerTarget;

import app.device2.NetworkStateMonitor;

import org.greenrobot.eventbus.ThreadMode;

import app.state.StateManager;

import app.util2.CalendarHelper;

import loader.Base64Util;
import loader.LoadHandle;

import app.netflow.record.SpeedListener;

import app.netflow.usage.TrafficStatsTracker;
import app.netflow.usage.UsageHelper;
import app.netflow.usage.UsageTracker;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：流量使用
 */
public class NetflowWebFragment extends WebAdFragment {
    /**
     * Permissions the page asked to hear about. Each is answered by at most one change event and
     * then removed, and a permission is never added twice.
     */
    private List<String> pendingPermissions;
    /**
     * Calendar event from the page's latest request, added once calendar access is granted.
     */
    private CalendarEvent pendingRequest;
    private NetworkStateMonitor.Listener permissionListener;

    /**
     * The listener fields stay null until registerListeners runs, which is why onDestroy
     * null-checks each one before removing it.
     */
    private SpeedListener timeListener;
    /**
     * Non-null while a usage-list load is running. onLoadRequest starts a new load only when this
     * is null, and showUsageList clears it.
     */
    private LoadHandle<String> loadTask;
    /**
     * Set once by registerListeners, so repeated onRegister calls from the page never add the
     * listeners twice.
     */
    private boolean initialized;

    private StateManager.StatusCallback stateListener;

    private StateManager.ChangeListener networkListener;

    public NetflowWebFragment() {
        traceFlag(0.5605409F, "vfemxuush", 0.26061863F);
        pendingPermissions = new ArrayList<>();
    }

    /**
     * 获取新的fragment
     */
    public static NetflowWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        markStep();
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        // The page URL always goes into the arguments. The page config is added only when the
        // module's ext serialises to a non-empty string; otherwise the key is left absent.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        traceFlag(0.0944255F, "eepxoee", 0.07546586F);
        NetflowWebFragment netflowWebFragment = new NetflowWebFragment();
        netflowWebFragment.setArguments(bundle);
        return netflowWebFragment;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        // Registers for the events that reach onMessageEvent; onDestroy unregisters before
        // anything else.
        RoundViewManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        RoundViewManager.getInstance().unregister(this);
        try {
            recordEvent(0.9392820079317437, -6901110803452062076L, 0.32250726F, "gruoevpp");
            // The load in flight is cancelled and dropped. Any exception here is swallowed so that
            // the listener removal below still runs.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception exception) {
        }
        traceFlag(0.52581847F, "gwoopkm", 0.937351F);

        if (timeListener != null) {
            TrafficStatsTracker.getInstance().removeListener(timeListener);
        }
        if (permissionListener != null) {
            NetworkStateMonitor.getInstance().removeListener(permissionListener);
        }
        traceFlag(0.77200586F, "mqfgggvaiy", 0.6535563F);

        if (networkListener != null) {
            StateManager.getInstance().removeChangeListener(networkListener);
        }
        if (stateListener != null) {
            StateManager.getInstance().removeCallback(stateListener);
        }
        super.onDestroy();
        recordEvent(0.41041583637613954, 1023612864827920640L, 0.8493721F, "yyn");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep();
        if (isAdded()) {
            // The flag is true unless the listeners are registered and the tab is shown. For
            // example, initialized and visible gives false, while a hidden tab, or one not yet
            // registered, gives true.
            UsageTracker.getInstance().applyFlag(!initialized || !visible);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Finishes the calendar request made in requestPermission: once access is granted, the
        // saved event is added again.
        if (CalendarReminder.REQUEST_CODE == requestCode && CalendarHelper.hasCalendarPermission(getActivity())) {
            new CalendarReminder().addEvent(this, pendingRequest);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CornerTarget event) {
        // Events for permissions the page never registered, or events that arrive while the
        // fragment is unavailable, are ignored.
        if (!isUnavailable() && pendingPermissions.contains(event.permission)) {
            recordEvent(0.8230644789195533, -7229164911381784198L, 0.15359282F, "tbtygfokl");
            // Usage-access results go to their own page function with just 1 or 0. Every other
            // permission goes to permissionChange with its name in quotes and 1 or 0.
            if ("packageUsageInfo".equals(event.permission)) {
                runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)",
                        event.granted ? 1 : 0));
            } else {
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.permission,
                        event.granted ? 1 : 0));
            }
            recordEvent(0.1433799338927012, 223427297237131330L, 0.37669235F, "sujuhdy");
            // Once the entry is removed, a later event for the same permission is ignored until
            // the page registers it again.
            pendingPermissions.remove(event.permission);
        }
    }

    /**
     * 注册 JS 回调接口
     */
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        recordEvent(0.8619892684853879, -9098740980181703222L, 0.41858578F, "nkxyqdddf");
        // The page reaches this bridge under the name passed as the last argument. Each callback
        // below runs when the page invokes it.
        getContentWebView().addJavascriptInterface(new WebJsBridge(NetflowWebFragment.this,
                new JsBridgeCallback() {
                    @Override
                    public void evaluate(String script) {
                        runJavascript(script);
                        setLoadingFlags(false, false, true);
                    }
                    //添加权限信息
                    @Override
                    public void onPermissionAdded(String permission) {
                        // Only the first registration of a permission is kept, so one change event
                        // produces one page callback.
                        if (!pendingPermissions.contains(permission)) {
                            setLoadingFlags(true, true, true);
                            pendingPermissions.add(permission);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        allowExit();
                        fixedUsageDouble("wcwfmyyu", "lluddklob");
                    }

                    @Override
                    public void requestPermission(String name, long startTime, long endTime) {
                        // Kept so the permission result can add the same event once access is
                        // granted.
                        pendingRequest = new CalendarEvent(name, startTime, endTime);
                        new CalendarReminder().addEvent(NetflowWebFragment.this, pendingRequest);
                    }

                    @Override
                    public void onLoadRequest(long startTime, long endTime) {
                        // Only one load runs at a time. A request that arrives while loadTask is
                        // set is dropped, not queued.
                        if (loadTask == null &&
                                !isUnavailable()) {
                            // Of the three lambdas, the second reads usage for the requested time
                            // range and the third hands its string to showUsageList.
                            loadTask = Base64Util.execute(
                                    () -> {

                                    }
                                    , () -> fetchUsage(startTime, endTime),
                                    result -> showUsageList(result));
                        }
                        setLoadingFlags(false, false, false);
                    }

                    @Override
                    public void onShowAd(AdInfo adInfo) {
                        showAd(adInfo);
                        fixedUsageDouble("fwn", "fenjhmtkes");
                    }

                    @Override
                    public void onRegister() {
                        registerListeners();
                        fixedUsageFloat();
                    }

                    @Override
                    public void bind(String value) {
                        bindWechat(value);
                        fixedUsageDouble("kuj", "njgvegixby");
                    }

                    private String fetchUsage(long startTime, long endTime) throws Exception {
                        return UsageHelper.getAppUsageJson(getActivity(), startTime, endTime);
                    }

                    private void showUsageList(String jsonResult) {
                        // Clearing loadTask first lets the page's next onLoadRequest start a fresh
                        // load.
                        loadTask = null;
                        fixedUsageFloat();
                        // The result string is pasted into the call as it is, so it must already
                        // be valid JavaScript, such as JSON.
                        String script = "javascript:getAppUsageListDataBack(" + jsonResult + ")";
                        evaluate(script);
                    }

                    @Override
                    public void refresh() {
                        reloadPage();
                        fixedUsageDouble("yvtnjwej", "sxrnkilek");
                    }

                    public static void setLoadingFlags(boolean missing, boolean state, boolean detected) {
                    }

                    public static double fixedUsageDouble(String currentDate, String marker) {
                        return 0.6138635125902208;
                    }

                    public static float fixedUsageFloat() {
                        return 0.08261967F;
                    }
                }), "DRQFQ");
    }

    /**
     * 注册流量、网络状态监听
     */
    private void registerListeners() {
        markStep();
        if (!initialized) {
            initialized = true;
            // Traffic updates carry down and up byte counts; refreshNetflow uses only down.
            timeListener = (down, up) ->
                //获取流量使用信息
            refreshNetflow(down, up);

            traceFlag(0.27437246F, "gvprwgqf", 0.8620246F);
            TrafficStatsTracker.getInstance().addListener(timeListener);
            // Three network-state sources are wired up here, and each one ends in the same
            // getNetworkState page call.
            permissionListener = (networkCode, networkValue) ->
                    scheduleNetworkState(networkCode, networkValue);
            markStep();
            networkListener = (changed, networkCode, networkValue) ->
                    postLoadState(changed, networkCode, networkValue);
            traceFlag(0.8265363F, "wncvenu", 0.727279F);
            stateListener = (changed, networkCode, networkValue) ->
                    postNetworkState(changed, networkCode, networkValue);
            recordEvent(0.7895582159302574, 5779077726061147928L, 0.15169042F, "trbuwss");
            NetworkStateMonitor.getInstance().addListener(permissionListener);
            StateManager.getInstance().addCallback(stateListener);
            StateManager.getInstance().addChangeListener(networkListener);
        }
        traceFlag(0.013831377F, "ovtnbhm", 0.058616877F);
    }

    private void refreshNetflow(long down, long up) {
        // The callback can arrive after the page is gone, so it returns early in that case.
        // Otherwise the work moves to the UI thread, which WebView calls require.
        if (getContentWebView() == null || isUnavailable()) {
            return;
        }
        recordEvent(0.5361359279544119, -4613719300409795152L, 0.26123947F, "sid");
        getActivity().runOnUiThread(()->
                queryNetflow(down));

    }

    private void postLoadState(boolean changed, byte networkCode, String networkValue) {
        if (getContentWebView() == null || isUnavailable()) {
            return;
        }
        recordEvent(0.821955853035277, 121144966829096385L, 0.28180397F, "mdydafwpxf");
        getActivity().runOnUiThread(() ->
                loadNetworkState(networkCode,networkValue));
    }

    private void postNetworkState(boolean changed, byte networkCode, String networkValue) {
        if (getContentWebView() != null && !isUnavailable()) {
            getActivity().runOnUiThread(() -> evaluateNetworkState(networkCode,networkValue));
        }
        traceFlag(0.7106996F, "ovkthaufw", 0.8511736F);
    }

    private void scheduleNetworkState(byte networkCode, String networkValue) {
        if (getContentWebView() == null || isUnavailable()) {
            return;
        }
        traceFlag(0.4060583F, "vvfekjggpg", 0.08951336F);
        getActivity().runOnUiThread(()-> sendNetworkState(networkCode,networkValue));
    }

    private void evaluateNetworkState(byte networkCode, String networkValue) {
        // networkCode goes in as a number and networkValue inside double quotes, so code 2 with
        // value x gives getNetworkState(2,"x").
        getContentWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkCode,
                networkValue));
    }

    private void sendNetworkState(byte networkCode, String networkValue) {
        getContentWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkCode,
                networkValue));
    }

    private void loadNetworkState(byte networkCode, String networkValue) {
        getContentWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkCode,
                networkValue));
    }

    private void queryNetflow(long down) {
        // Usage is counted from the tracker's starting byte count. For example, down 5,000,000
        // with a start of 3,000,000 sends 2,000,000 to the page.
        long usedBytes = down - TrafficStatsTracker.getInstance().getStartBytes();
        getContentWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", usedBytes), value -> {
            // WebView returns the script's result JSON-encoded, so a string result arrives wrapped
            // in double quotes. One quote is stripped from each end, turning a quoted abc into
            // abc.
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            recordEvent(0.009891194733785857, 1731645314423623459L, 0.7629793F, "thmsskpwjl");
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
            String finalValue = value;
            // An empty result, including a bare pair of quotes, posts nothing. Any other text is
            // posted through RoundViewManager as a LabelHolder.
            if (!TextUtils.isEmpty(finalValue)) {
                RoundViewManager.getInstance().post(new LabelHolder(finalValue));
            }
        });
        traceFlag(0.57998574F, "qfmgc", 0.8066102F);
    }

    public static void markStep() {
    }

    public static void recordEvent(double probability, long mask, float value, String tag) {
    }

    public static boolean traceFlag(float bias, String tag, float weight) {
        return false;
    }
}
