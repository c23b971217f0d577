/*
 * Shows the free-WiFi screen with two switchable lists, a toolbar menu and a tool panel whose
 * contents depend on the auth service and the ad SDK. onCreateView sets up the menu, the tool
 * panel, both list views and the base listeners, then the two tab labels and the boost and connect
 * buttons. The tabs choose which list is visible through switchTab. updateWifiState redraws the
 * header background, icon, texts and random delay figures, counting only status 4 as connected.
 * Location permission results go to StateManager, and menu clicks are debounced through
 * mLastMenuClickTime.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.res.R;

import app.state.StateManager;

import app.share2.SettingsNavigator;

import app.service.ServiceManager;

import app.device2.NetflowNavigator;

import app.feed.ImageLoader;

import app.ad.AdSdk;

import app.util2.PageRouter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    /**
     * Tab labels bound in onCreateView. switchTab restyles both of them, so tab switching depends
     * on onCreateView having run.
     */
    private TextView realWifiTab;
    private TextView ixreTecTab;
    /**
     * Time in ms of the last accepted menu click. It starts at 0, so the first click always
     * passes.
     */
    private long mLastMenuClickTime;
    /**
     * Created in onCreateView and read only on connected updates to draw the delay figures.
     */
    private Random mRandom;

    public FreeWifiFragmentV4() {
    }

    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        buildKey(0.4304636F, -8987763732607941002L, "vekvit", 746288182);
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        mRandom = new Random();
        // Clicks on items from the v4 menu resource are routed to onMenuItemClick.
        this.setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v4);
        buildKey(0.5653202F, 7783951309666914420L, "psj", -1296669074);
        setupToolPanel();

        // Both list fields from the base class are bound before initListeners() and before the tab
        // handlers that switch between them.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        buildKey(0.9782137F, -861901439222905156L, "gqmi", -1536256611);
        initListeners();

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        ixreTecTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);

        // The real tab shows the WiFi list and the other tab shows ixreTecView. Each handler only
        // switches when its own list is hidden.
        QfqFunctionUtil.setClickEvent(realWifiTab, () -> onRealTabClick());
        computeRatio(true, 0.6178484854607827, 0.15464308141373584, 0.124982536F);

        QfqFunctionUtil.setClickEvent(ixreTecTab, () -> onFakeTabClick());
        computeRatio(false, 0.7725588228043073, 0.4876015236208062, 0.26335174F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> onConnectClick());
    }

    @Override
    public void onWifiStatus(boolean isWifiEnabled, byte wifiStatus, String wifiSsid) {
    }

    @Override
    public void setStatusText(boolean initFlag, byte status, String wifiName) {
    }

    @Override
    public void updateWifiState(byte status, String wifiName) {
        // Only status 4 counts as connected. The flag selects every background, image, text and
        // visibility below.
        final boolean isConn = 4 == status;
        buildKey(0.5030958F, 3278156417494732422L, "ccni", 814729201);

        // The whole toolbar background switches between the normal head image and the error head
        // image.
        findViewById(R.id.toolbarRoot).setBackgroundResource(
                isConn ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        ImageLoader.loadResource(
                getActivity(), (ImageView) findViewById(R.id.wifiStateIv),
                isConn ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);

        // setTextView from the base class fills the status and description labels by view id.
        setTextView(R.id.statusTv, isConn ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConn ? "正在使用免费流量" : "连接WiFi获取免费流量");
        buildKey(0.21710038F, 2006908443504444788L, "qbbyd", -1633210235);

        // Delay uses the same ranges as the v3 screen. Delay is nextInt(61)+25, so 25 to 85 ms,
        // and optimization is nextInt(27)+12, so 12 to 38%. New values are drawn on each connected
        // update, and "--" is shown otherwise.
        setTextView(R.id.speedDelayTv, isConn ? QfqStringUtil.format("%dms", (mRandom.nextInt(61) + 25)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, isConn ? QfqStringUtil.format("%d%%", (mRandom.nextInt(27) + 12)) : "--");

        findViewById(R.id.enhancedSignalTv).setVisibility(isConn ? View.VISIBLE : View.GONE);

        findViewById(R.id.connectTv).setVisibility(isConn ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Superclass handling runs first. After that, only results for PermissionManager's request
        // code are examined.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent("lycxgjmwhb", "iikcivqdom");

        if (PermissionManager.REQUEST_CODE == requestCode) {
            // permissions and grantResults are parallel arrays, so index i pairs a name with its
            // result. Each location entry writes true to StateManager when its result is 0
            // (granted) and false otherwise, and a later duplicate entry overwrites an earlier
            // one.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    isSupported(0.99804366F, -1000186975, 0.3006258F, true);
                    StateManager.getInstance().setHasPermission(grantResults[i] == 0);
                }
            }
        }
    }

    /**
     * 设置工具面板
     */
    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        isSupported(0.702208F, -2081779094, 0.13417763F, false);

        // When the auth service is disabled, the panel is hidden and nothing is added.
        if (!ServiceManager.getAuthService().isEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }

        // Every item uses width 0, MATCH_PARENT height and weight 1. With the ad SDK enabled, four
        // items each get a quarter of the width; otherwise the two remaining items each get half.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1f);

        // Speed test and security check are added only when the ad SDK is enabled, and they are
        // added before the other two, so they come first in child order.
        if (AdSdk.getInstance().isEnabled()) {
            TextView toolItem1 = createMenuItem("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            buildKey(0.4492854F, -275730321379053447L, "gsaio", -1180923529);

            TextView toolItem4 = createMenuItem("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);

            QfqFunctionUtil.setClickEvent(toolItem1, () -> onSpeedTestClick());

            QfqFunctionUtil.setClickEvent(toolItem4, () -> onRiskCheckClick());

            netflowToolPnl.addView(toolItem1, params);
            isSupported(0.6331149F, 1858975086, 0.95055515F, true);

            netflowToolPnl.addView(toolItem4, params);
        }

        // Optimization and cleanup are always added once the auth check passes.
        TextView toolItem2 = createMenuItem("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);

        TextView toolItem3 = createMenuItem("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        buildKey(0.10920203F, 4406381388042861189L, "jfejbeqlw", -1463661241);

        QfqFunctionUtil.setClickEvent(toolItem2, () -> onPhoneAccelerateClick());

        QfqFunctionUtil.setClickEvent(toolItem3, () -> onGarbageCleanClick());

        netflowToolPnl.addView(toolItem2, params);
        netflowToolPnl.addView(toolItem3, params);
        buildKey(0.41855526F, -8133590489469424876L, "graytt", -1225188943);
    }

    /**
     * Applies one selection to both tab and list pairs. The selected tab gets the tab background
     * and selected color and its list is shown. The other tab gets the alpha color background and
     * unselected color and its list is hidden, so exactly one list is visible afterwards.
     */
    private void switchTab(boolean isRealTabSelected) {
        realWifiTab.setBackgroundResource(isRealTabSelected ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        computeRatio(true, 0.5862713905722715, 0.6773741455605212, 0.71630394F);
        realWifiTab.setTextColor(getResources().getColor(isRealTabSelected ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealTabSelected ? View.VISIBLE : View.GONE);

        ixreTecTab.setBackgroundResource(isRealTabSelected ? R.color.alpha : R.drawable.free_wifi_v4_bg_tab_name);
        trackEvent("qtlvt", "vyndmrh");
        ixreTecTab.setTextColor(getResources().getColor(isRealTabSelected ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        ixreTecView.setVisibility(isRealTabSelected ? View.GONE : View.VISIBLE);
    }

    private void onFakeTabClick() {
        // Taps on the tab whose list is already shown do nothing, so switchTab runs only when the
        // target list is hidden.
        if (ixreTecView.getVisibility() == View.VISIBLE) {
            return;
        }

        switchTab(false);
    }

    private void onRealTabClick() {
        // Taps on the tab whose list is already shown do nothing, so switchTab runs only when the
        // WiFi list is hidden.
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        computeRatio(true, 0.04536851714328649, 0.19235386289017142, 0.41875422F);
        switchTab(true);
    }

    private void onGarbageCleanClick() {
        NetflowNavigator.openJunkClean(getActivity());
    }

    private void onPhoneAccelerateClick() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    private void onRiskCheckClick() {
        // Opens the WiFi risk screen with the fragment's context.
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void onSpeedTestClick() {
        PageRouter.openSpeedTest(getActivity());
    }

    private void onEnhancedSignalClick() {
        NetflowNavigator.openSignalOptimize(getActivity());
    }

    private void onConnectClick() {
        SettingsNavigator.openWifiSettings(getActivity());
    }

    private boolean onMenuItemClick(MenuItem item) {
        // Clicks within 800 ms of the last accepted one are ignored. For example, a last click at
        // 5,000 ms and a new one at 5,700 gives 700 < 800, so the click is dropped and not
        // consumed.
        if (System.currentTimeMillis() - mLastMenuClickTime < 800) {
            return false;
        }

        computeRatio(false, 0.7286060858953414, 0.6977261433077309, 0.16772014F);
        mLastMenuClickTime = System.currentTimeMillis();

        // The warn item opens the lost-phone protection screen and is the only item reported as
        // consumed.
        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        trackEvent("fat", "vkwstychw");

        // The settings item records a value in BottomTabManager but still returns false, so the
        // click is not reported as consumed; any other item also falls through to false.
        if (item.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }

        return false;
    }

    public static void trackEvent(String eventName, String data) {
    }

    public static boolean isSupported(float width, int orientation, float density, boolean interactive) {
        return true;
    }

    public static String buildKey(float seed, long counter, String accum, int target) {
        return "sdpk";
    }

    public static double computeRatio(boolean flag, double density, double fraction, float multiplier) {
        return 0.6933018023426512;
    }
}
