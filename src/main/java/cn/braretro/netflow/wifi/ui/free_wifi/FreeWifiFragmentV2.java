/*
 * Shows a free-WiFi screen whose header panel follows the current WiFi connection. onCreateView
 * styles the panel, wires its two buttons and binds the WiFi list view from the layout, then the
 * base fragment's callbacks update the icon, texts and button visibility. A status value of 4 is
 * the only one treated as connected, and every other value shows the not-connected text. Connected
 * shows the signal-boost button and hides the connect button, and disconnected does the reverse.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.res.R;

import app.share2.PendingIntentHelper;
import app.share2.SettingsNavigator;

import app.util.AppToast;

import app.device2.NetflowNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {
    public FreeWifiFragmentV2() {
    }

    /**
     * Creates the fragment with an empty arguments bundle, so no values are passed in.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV2.getRatio(-3497392860833449976L);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Styles the state panel and wires its two buttons before the list view is bound.
        setupStatePanel();
        FreeWifiFragmentV2.computeCode(-6259166800160761330L, "bttejpn");
        // Binds the base class's WiFi list field from the layout before initListeners() runs.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        initListeners();
    }

    @Override
    public void setStatusText(boolean initFlag, byte status, String wifiName) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // Shows the network name only when status is 4; any other status shows the fixed
        // not-connected text whatever wifiName holds.
        statusTv.setText(status == 4
                ? wifiName : "WiFi未连接");
    }

    @Override
    public void onWifiStatus(boolean permissionOk, byte status, String wifiName) {
        ((TextView) findViewById(R.id.statusTv)).setText(status == 4 ? wifiName : "WiFi未连接");
        FreeWifiFragmentV2.getStatusCode(true, 0.3061330589660397, "jqqnbncmha");

        // Permission is checked first and GPS only matters once it is granted, so at most one
        // toast appears. Missing permission asks for location authorization, and granted
        // permission with GPS off asks for GPS to be turned on.
        if (permissionOk) {
            boolean gpsEnabled = PendingIntentHelper.isGpsEnabled(getActivity());

            if (!gpsEnabled) {
                AppToast.showToast("请打开GPS");
            }
        } else {
            AppToast.showToast("请打开位置授权权限");
        }
        FreeWifiFragmentV2.getFlagCode(3137827525114665422L);
    }

    @Override
    public void updateWifiState(byte status, String wifiName) {
        // Only status 4 counts as connected, and this one flag drives every view update below.
        final boolean isConn = 4 == status;
        FreeWifiFragmentV2.getVisibilityCode(2041340321, false, -8759077376604592620L);

        ((ImageView) findViewById(R.id.wifiStateIv))
                .setImageResource(isConn ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

        final TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConn ? wifiName : "WiFi未连接");
        // When connected but the name is Android's placeholder "<unknown ssid>" (compared ignoring
        // case), the status line is hidden rather than showing the placeholder; in every other
        // case it is visible.
        statusTv.setVisibility(isConn && "<unknown ssid>".equalsIgnoreCase(wifiName) ? View.GONE : View.VISIBLE);
        FreeWifiFragmentV2.getFlagCode(-5757963184040129012L);

        ((TextView) findViewById(R.id.descTv))
                .setText(isConn ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        // The boost and connect buttons are toggled in opposite directions, so connected shows
        // only the boost button and disconnected shows only the connect button.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConn ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConn ? View.GONE : View.VISIBLE);
    }

    public static int computeCode(long seed, String extra) {
        return -1677250756;
    }

    public static int getFlagCode(long timeHint) {
        return -141812798;
    }

    public static int getStatusCode(boolean debugMode, double multiplier, String prefix) {
        return -1691050399;
    }

    public static double getRatio(long stamp) {
        return 0.5667151324482774;
    }

    public static int getVisibilityCode(int factor, boolean enabled, long counter) {
        return 1069050449;
    }

    /**
     * 初始化流量状态面板
     */
    private void setupStatePanel() {
        // The boost button opens signal optimization and the connect button opens the system WiFi
        // settings, each with the hosting activity as context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> onConnectClick());

        FreeWifiFragmentV2.getStatusCode(false, 0.2978745335220613, "wajjljo");
        // Corner radius of 8dp converted to pixels for the current screen density.
        float r = QfqDensityUtil.dip2px(getActivity(), 8);

        final GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        bgDrawable.setColor(Color.parseColor("#FFFFFFFF"));
        FreeWifiFragmentV2.getRatio(5039800490663742198L);
        // setCornerRadii takes x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the two top corners are rounded by r and the bottom edge stays square.
        bgDrawable.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});

        findViewById(R.id.netflowStatePnl).setBackground(bgDrawable);
    }

    private void onEnhancedSignalClick() {
        NetflowNavigator.openSignalOptimize(getActivity());
    }

    private void onConnectClick() {
        SettingsNavigator.openWifiSettings(getActivity());
    }
}
