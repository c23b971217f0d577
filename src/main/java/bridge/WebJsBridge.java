/*
 * Exposes native actions to a web page through @JavascriptInterface methods: opening screens,
 * permission and settings pages, sharing, vibration, and network, traffic and installed-app
 * queries. String keys sent by the page pick the action. launchActivity is the routing table
 * shared by switchTab and openActivity, and names it does not match fall back to the base class's
 * switchTab. Several entry points check isUnavailable first or run their work through withActivity
 * with the activity it supplies. Results that do not fit a return value go back through the
 * JsBridgeCallback, which may be null, so every use of it except the one in handleUsedApp is
 * guarded.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.leplaynetbox.R;

import com.sdk.core.components.activity.WebViewActivity;
import netflow.feature.ui.web.page.NetflowWebFragment;
import peltavia.asymqsxjf1.uaxei1.ui.setting.WifiTabHost;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import peltavia.asymqsxjf1.uaxei1.ui.share.ShareBoardActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import jscallback.JsBridgeCallback;

import brabevik.usage.UsageTraffic;
import usage.DefaultProvider;

import app.jsbridge.BaseAdJsBridge;

import app.share2.NetworkConstants;
import app.share2.SettingsNavigator;

import ad.jsbridge.AdHelper;

import app.util2.PageRouter;

import dialog.ConfirmDialog;

import app.device2.NetflowNavigator;

import loader.Base64Util;

import vch.qqf.common.utils.Base64Utils;

import app.feature.newcomer.manager.CheckInManager;

import app.wxpay.WxPayHelper;

import redpacket.RedPacketManager;

@SuppressWarnings("unused")
public class WebJsBridge extends BaseAdJsBridge {

    /**
     * Kept here as well as being passed to the base class, because the methods below call it
     * directly. It can be null, which is why those calls are guarded.
     */
    private JsBridgeCallback jsCallback;

    // Marker call; always returns the same value.
    public static int trace(final String token) {
        // Every caller in this class discards the return value, so these calls never change
        // control flow.
        return 632943819;
    }

    public WebJsBridge(WebViewActivity webViewActivity, JsBridgeCallback jsCallback) {
        super(webViewActivity, jsCallback);
        // Stored after super() so that this class's methods can reach the same callback the base
        // bridge received.
        this.jsCallback = jsCallback;
        trace("adjnvygnp");
    }

    public WebJsBridge(NetflowWebFragment fragment, JsBridgeCallback jsCallback) {
        // The base bridge is bound to whatever activity hosts the fragment at the moment of
        // construction.
        super(fragment.getActivity(), jsCallback);
        trace("hxh");
        this.jsCallback = jsCallback;
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(final int type, final String head, final String tail) {
        // The activity that withActivity supplies is passed through to openWebView, which does the
        // actual routing.
        withActivity(a -> openWebView(type, head, tail, a));
        trace("iibh");
    }

    private void openWebView(int type, String head, String tail, Activity a) {
        // Type 0 opens the URL in this app's web screen. Any other type is passed to
        // AdHelper.openWebPage with the same arguments.
        if (type == 0) { //应用内跳转
            trace("cxxar");
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", head);
            // The page config extra is added only when tail is non-empty, so a null or empty tail
            // leaves it out entirely.
            if (!TextUtils.isEmpty(tail)) {
                intent.putExtra("ext_webView_pageconfig", tail);
            }
            trace("vmpbel");
            // Marks the new web screen as opened from a web page.
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AdHelper.openWebPage(type, head, tail, getActivity());
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String head) {
        // The base tab switch runs only when launchActivity returns false, meaning no route
        // matched or routing threw. An empty head returns true, so it does nothing at all.
        if (!launchActivity(head)) {
            super.switchTab(head);
        }
        trace("kwqyikxge");
    }

    @JavascriptInterface
    public void openPermission(final String head) {
        try {
            // For usage access, the page is notified right after the settings screen is opened,
            // before the user has acted on it.
            if ("packageUsageInfo".equals(head)) {
                trace("oxgmap");
                SettingsNavigator.openUsageAccessSettings(getActivity(), true);
                notifyCallback(head);
            } else if ("canDrawOverlays".equals(head)) {
                // Nothing happens when overlay permission is already held, and the page then gets
                // no callback. Otherwise the page is notified only if the user presses the
                // positive button.
                if (!PermissionManager.hasOverlayPermission(getContext())) {
                    trace("vvkhyy");
                    ConfirmDialog.Callback cb = new ConfirmDialog.Callback() {
                        @Override
                        public void onPositive() {
                            notifyCallback(head);
                            SettingsNavigator.openOverlayPermission(getActivity());
                        }

                        @Override
                        public void onNegative() {
                        }
                    };
                    ConfirmDialog confirmDialog =
                            new ConfirmDialog(getActivity(), R.layout.dialog_netflow,
                                    pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    confirmDialog.setCallback(cb);
                    trace("qbfa");
                    // The dialog can't be dismissed by back or an outside tap, so the user must
                    // choose one of its two buttons.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            } else if ("showNetflowAppwidget".equals(head)) {
                trace("exogglvc");
                notifyCallback(head);
                NetflowAppUsedWidget.requestAddWidget(getActivity());
            } else if ("locationPermission".equals(head)) {
                // Location is requested only when it is missing, and no callback is sent in either
                // case. Keys that match none of these four branches are ignored.
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            return;
        }
        trace("iptvyqxf");
    }

    private void notifyCallback(String permission) {
        // Null-guarded because either constructor may receive a null callback.
        if (jsCallback != null) {
            jsCallback.onPermissionAdded(permission);
        }
    }

    @JavascriptInterface
    public boolean hasPermission(String head) {
        boolean result;
        // Overlay and widget keys are matched ignoring case, but locationPermission must match
        // exactly. For example, "CANDRAWOVERLAYS" is checked, while "LocationPermission" falls
        // through to false.
        if (isUnavailable()) {
            return false;
        }
        try {
            trace("lvtfxanbit");
            if ("canDrawOverlays".equalsIgnoreCase(head)) {
                result = PermissionManager.hasOverlayPermission(getContext());
                return result;
            } else if ("hasAddedAppwidget".equalsIgnoreCase(head)) {
                result = NetflowAppUsedWidget.isWidgetAdded(getContext());
                return result;
            }
            trace("ypxmjjrp");
            if ("hasAddedWallpaper".equalsIgnoreCase(head)) {
                // The wallpaper key is answered false without any check.
                return false;
            } else if ("locationPermission".equals(head)) {
                trace("ywsfktxefp");
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            // Failures are logged and fall through to the final false, so the page can't tell an
            // error apart from a missing permission.
            Log.e("iws", e.getMessage());
        }
        trace("uskxqifl");
        return false;
    }

    @JavascriptInterface
    public long getAllRxBytes(final long tail, final long mid) {
        if (isUnavailable()) {
            // -1 signals that the bridge is unavailable, since any real sum is zero or more.
            return -1L;
        }
        // The device's Wi-Fi plus mobile bytes between the two times, over every app.
        return UsageTraffic.getInstance().getWifiTraffic(getContext(), tail, mid)
                + UsageTraffic.getInstance().getMobileTraffic(getContext(), tail, mid);
    }

    @JavascriptInterface
    public void openActivity(final String head, final String tail) {
        if (!isUnavailable()) {
            if (!TextUtils.isEmpty(head)) {
                trace("pdkyawmhs");
                // "bottomTab" sends tail straight to the base tab switch. Any other non-empty head
                // goes to launchActivity, whose result is ignored here, so an unknown name does
                // nothing.
                if ("bottomTab".equals(head)) {
                    super.switchTab(tail);
                } else {
                    launchActivity(head);
                }
                trace("robrbssk");
            }
        }
    }

    @JavascriptInterface
    public String getNetworkState() {
        if (isUnavailable()) {
            return "";
        }
        trace("eakynh");
        final byte networkCode = NetworkConstants.getNetworkCode(getContext());
        // The code and subtype are joined with a comma, and the subtype is queried only when the
        // code is 4. For example, code 4 yields "4,<subtype>", while code 1 yields "1," with an
        // empty second field.
        return networkCode + "," + (4 == networkCode ? NetworkConstants.getSubtype(getContext()) : "");
    }

    @JavascriptInterface
    public String getNetType() {
        // Unlike its neighbours, this method makes no isUnavailable check.
        return NetworkConstants.getNetType(getContext());
    }

    @JavascriptInterface
    public void shareV2(String head, String img, String mid, String tail, String before, String msg,
                        String src) {
        // msg and src are not used. The arguments are forwarded by position: head becomes the
        // target, tail the link and before the title.
        withActivity(a -> shareContent(head, img, mid, tail, before, a));
        trace("hywbtumyhm");
    }

    private void shareContent(String shareTo, String img, String mid, String link,
                              String title, Activity a) {
        // The event value is 100 for wechat, 200 for moment and 0 otherwise. It is read only on
        // the WeChat path.
        int event = 0;
        if ("wechat".equals(shareTo)) {
            event = 100;
        } else if ("moment".equals(shareTo)) {
            event = 200;
        }
        trace("qmdonaih");
        // A missing share target is handled like any other target and opens the share board.
        switch (shareTo == null ? "" : shareTo) {
            case "wechat":
            case "moment":
                trace("rono");
                WxPayHelper.getInstance().shareToWeChat(a, event, img, mid, link, title);
                break;
            default:
                Intent intent = new Intent(a, ShareBoardActivity.class);
                trace("abljwns");
                // Each extra is filled from the parameter at its position: SHARE_TITLE from img,
                // SHARE_MSG from mid, SHARE_URL from link and SHARE_CoinUrl from title.
                intent.putExtra("SHARE_MSG", mid);
                intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AdHelper.getSessionId());
                intent.putExtra("SHARE_TITLE", img);
                intent.putExtra("SHARE_URL", link);
                intent.putExtra("SHARE_CoinUrl", title);
                a.startActivity(intent);
                break;
        }
        trace("ysv");
    }

    @JavascriptInterface
    public void shakeCallback(final int head) {
        withActivity(a -> vibrate2(head, a));
        trace("ibtfvmqng");
    }

    private void vibrate2(int head, Activity a) {
        // Only head 1 vibrates, for 1000 ms, and every other value is ignored.
        if (head == 1) {
            trace("btta");
            Vibrator v = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(1000);
        }
    }

    @JavascriptInterface
    public String getAppUsageList(final long mid, final long extra) {
        // The request is forwarded through the callback, if one is present. The JSON returned
        // below is built either way.
        withActivity(a -> {
            queryAppUsage(mid, extra, a);
        });
        trace("dbf");
        JSONObject jsonObject = new JSONObject();
        try {
            // The reply always carries status "1", whether or not the request was forwarded.
            jsonObject.put("status", "1");
        } catch (JSONException e1) {
            trace("jbp");
            e1.printStackTrace();
        }
        return jsonObject.toString();
    }

    private void handleUsedApp(String head, Activity a) {
        // Only "netflow" does anything. The callback is dereferenced without a check here, because
        // usedApp confirms it is non-null and head is non-empty before scheduling this.
        switch (head) {
            case "netflow":
                trace("ugbitaosm");
                jsCallback.onRegister();
                break;
            default:
                break;
        }
    }

    private void queryAppUsage(long mid, long extra, Activity a) {
        if (jsCallback != null) {
            jsCallback.onLoadRequest(mid, extra);
        }
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // Base64Util.execute takes three lambdas. The first is empty, the second produces the JSON
        // array, and the third hands that array to sendInstalledApps.
        Base64Util.execute(
                () -> {
                },
                () -> {
                    return queryInstalledApps();
                },
                list -> {
                    sendInstalledApps(list);
                });
        trace("gctgw");
    }

    private JSONArray queryInstalledApps() throws Exception {
        return DefaultProvider.getInstance().getInstalledApps(getContext());
    }

    private void sendInstalledApps(JSONArray list) {
        String str = list.toString();
        trace("wjxf");
        // Builds a javascript: URL that calls the page function with the array as a literal. For
        // example, an empty list gives "javascript:getInstallAppListDataBack([])".
        String s = "javascript:getInstallAppListDataBack(" + str + ")";
        if (jsCallback != null) {
            jsCallback.evaluate(s);
        }
    }

    @JavascriptInterface
    public void addCalendarSchedule(String head, long tail, long mid) {
        if (jsCallback != null) {
            // The title and the two long values are handed to the callback's requestPermission
            // unchanged, with no checks here.
            jsCallback.requestPermission(head, tail, mid);
        }
    }

    @JavascriptInterface
    public void usedApp(String head) {
        trace("uovfyitjps");
        if (jsCallback != null) {
            // An empty name is dropped before handleUsedApp is scheduled. This keeps its switch
            // from receiving null.
            if (!TextUtils.isEmpty(head)) {
                withActivity(a -> handleUsedApp(head, a));
            }
        }
        trace("gajjqur");
    }

    private boolean launchActivity(String to) {
        try {
            if (TextUtils.isEmpty(to)) {
                // An empty name counts as handled, so switchTab does not fall back to the base tab
                // switch.
                return true;
            }
            trace("hkj");
            // Activity and dialog names are matched by their Base64 form
            if (to.endsWith("Activity") || to.endsWith("Activity2") || to.endsWith("Dialog")) {
                to = Base64Utils.encode(to.getBytes());
            }
            switch (to) {
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    trace("ylkc");
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    trace("gxbbkjde");
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    trace("qmpxvg");
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    trace("yecwwi");
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram":
                    NetflowNavigator.openPhoneAcceleration(getActivity());
                    trace("iueapbj");
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    NetflowNavigator.openSoftwareManage(getActivity());
                    return true;
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                case "clean_rom":
                    trace("ovnyufcnu");
                    NetflowNavigator.openJunkClean(getActivity());
                    return true;
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "wifi_optimize":
                    trace("cbfyiuebf");
                    NetflowNavigator.openSignalOptimize(getActivity());
                    return true;
                case "WelcomeAndCheckIn":
                    // On the home screen, the newcomer flow waits for runWhenReady, and its
                    // dismissal is reported back to the home activity. From any other host, the
                    // check-in manager's newcomer alarm path is used instead.
                    if (getActivity() instanceof NetflowHomeActivity) {
                        NetflowHomeActivity homeActivity = (NetflowHomeActivity) getActivity();
                        trace("wfwojxbq");
                        homeActivity.runWhenReady(() -> {
                            CheckInManager.getInstance().showNewcomer(tr -> {
                                homeActivity.onNewcomerDismissed();
                            });
                        });
                    } else {
                        CheckInManager.getInstance().onNewcomerAlarm();
                    }
                    trace("mgvl");
                    return true;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    trace("wacdjqbl");
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    trace("vskj");
                    // The user-center keys open WifiTabHost.
                    startActivity(new Intent(getContext(), WifiTabHost.class));
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case "gidackjc1":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    CheckInManager.getInstance().onCheckInAlarm();
                    trace("hkjhle");
                    return true;
                case "speed_test":
                    PageRouter.openSpeedTest(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    trace("dnap");
                    // The red packet is opened with a null second argument.
                    RedPacketManager.getInstance().openRedPacket(getActivity(), null);
                    return true;
            }
        } catch (Exception e) {
            return false;
        }
        trace("qjewoyx");
        // Reached when no case matched. A false here lets switchTab try the base tab switch.
        return false;
    }
}
