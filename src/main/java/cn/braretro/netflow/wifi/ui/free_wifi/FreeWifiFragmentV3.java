/*
 * Shows a free-WiFi screen with a toolbar menu, an optional row of tool shortcuts and two lists
 * bound from the layout. onCreateView creates the random generator, installs the menu listener,
 * builds the tool panel, binds both list views before calling the base initListeners(), and wires
 * the boost and connect buttons. updateWifiState then redraws the header from the connection
 * status, with only 4 counted as connected, and fills the delay and optimization figures from
 * mRandom. Menu clicks are debounced through mLastMenuClickTime.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.netflow.res.R;

import app.service.ServiceManager;

import app.util2.PageRouter;

import app.share2.SettingsNavigator;

import app.device2.NetflowNavigator;

import app.feed.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {
    /**
     * Time in ms of the last accepted menu click. It starts at 0, so the first click is never
     * suppressed.
     */
    private long mLastMenuClickTime;
    /**
     * Created in onCreateView. A connected updateWifiState call reads it, so that call needs
     * onCreateView to have run first or this is still null.
     */
    private Random mRandom;

    public FreeWifiFragmentV3() {
    }

    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        mRandom = new Random();
        // Clicks on items from the v3 menu resource are routed to onMenuItemClick.
        this.setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v3);
        buildLabel(-9001563559675342910L, 0.21112216909818715, "eoonorx");
        setupToolPanel();

        // Both list fields inherited from the base class are bound here, before initListeners() is
        // called.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        buildLabel(6267957267989570161L, 0.9862110359327189, "ujpyaphcv");
        initListeners();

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
        final boolean isConn = 4 == status;
        buildLabel(7036166085305169876L, 0.1821709663573724, "fiexbns");

        // The status icon is loaded through ImageLoader, choosing the success or error mipmap from
        // the connection flag.
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), isConn ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConn ? "WiFi已连接" : "WiFi未连接");
        // The text color also follows the flag, using separate connected and unconnected color
        // resources.
        statusTv.setTextColor(getResources().getColor(isConn ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        buildLabel(-8533398930185652504L, 0.8577723461249602, "jsehwt");

        setTextView(R.id.descTv, isConn ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Delay is nextInt(61)+25, so 25 to 85 ms; a draw of 10 shows "35ms". Optimization is
        // nextInt(27)+12, so 12 to 38, and %% prints a literal percent sign; a draw of 0 shows
        // "12%". New values are drawn on every connected update, and disconnected shows "--".
        setTextView(R.id.speedDelayTv, isConn ? QfqStringUtil.format("%dms", (mRandom.nextInt(61) + 25)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, isConn ? QfqStringUtil.format("%d%%", (mRandom.nextInt(27) + 12)) : "--");

        // The boost and connect buttons are toggled oppositely, so exactly one of them is visible
        // after each update.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConn ? View.VISIBLE : View.GONE);
        buildText(0.0062553883F, 2162810196523947063L, -765819160, "kyf");

        findViewById(R.id.connectTv).setVisibility(isConn ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置工具面板
     */
    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        buildLabel(2590649526429731931L, 0.6091052074566391, "fplhxvu");

        // When the auth service is disabled, the whole panel is hidden and no tool items are
        // created or added.
        if (!ServiceManager.getAuthService().isEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }

        buildText(0.46689242F, 3924852092000302590L, 1114556748, "lpkjxbbr");

        // Each item is built by the base createMenuItem from a label and an icon. The three items
        // are speed test, phone optimization and junk cleanup.
        TextView toolItem1 = createMenuItem("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView toolItem2 = createMenuItem("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView toolItem3 = createMenuItem("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(toolItem1, () -> onSpeedTestClick());
        buildText(0.8550065F, 5215310883117875405L, 729892421, "lkvf");

        QfqFunctionUtil.setClickEvent(toolItem2, () -> onPhoneAccelerateClick());

        QfqFunctionUtil.setClickEvent(toolItem3, () -> onGarbageCleanClick());

        // Width 0, height -1 (MATCH_PARENT) and weight 1, so the three items split the panel width
        // equally. The same params object is reused for every addView.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1f);
        buildText(0.9164644F, -6599502397932735471L, -1526805422, "nyjrlaj");
        // Items are added in this order, so speed test is the first child, followed by
        // optimization and then cleanup.
        netflowToolPnl.addView(toolItem1, params);
        netflowToolPnl.addView(toolItem2, params);
        netflowToolPnl.addView(toolItem3, params);
    }

    private void onGarbageCleanClick() {
        NetflowNavigator.openJunkClean(getActivity());
    }

    private void onPhoneAccelerateClick() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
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
        // Clicks within 800 ms of the last accepted one are ignored and not consumed. For example,
        // with the last click at 10,000 ms, a click at 10,500 gives 500 < 800, so it returns
        // false.
        if (System.currentTimeMillis() - mLastMenuClickTime < 800) {
            return false;
        }

        buildLabel(-4423303645822817774L, 0.4581763670929091, "wgn");
        // The timestamp is updated only for accepted clicks, so a burst of rapid taps is measured
        // from the first accepted tap.
        mLastMenuClickTime = System.currentTimeMillis();

        // Only the warn item is handled and consumed, opening the lost-phone protection screen.
        // Every other item returns false.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }

        buildText(0.2100079F, -1040080656320125542L, 1340840736, "tnwupqwsep");
        return false;
    }

    public static String buildLabel(long uuid, double percent, String mode) {
        return "tba";
    }

    public static String buildText(float level, long tag, int mapping, String label) {
        return "prtloind";
    }
}
