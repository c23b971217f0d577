/*
 * Hosts a bridged web page as a full activity and serves the same page callbacks as the traffic
 * tab: permission registrations, calendar reminders, usage-list loads, native ads, binding and
 * page refresh. Permission results arrive as CornerTarget events while the activity is registered
 * with RoundViewManager, from onCreate to onDestroy. Only permissions the page registered are
 * answered. Native ads are added over the content view and report their size back to the page once
 * they show.
 */
package netflow.feature.ui.web.page;

import ad.AdInfo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import calendar.CalendarReminder;

import clib.core.crayfish.permission.PermissionManager;

import org.greenrobot.eventbus.Subscribe;
import events.RoundViewManager;

import java.util.ArrayList;
import java.util.List;

import bridge.WebJsBridge;

import jscallback.JsBridgeCallback;

import loader.Base64Util;

import garlevel.ypbfcw2.scilu8.bglfdebghs8.dtqvxtg8.pnv8.JsBridgeActivity;

import model.CalendarEvent;
import app.ad.NativeAdLoader;
import app.ad.SplashAdLoader;
import app.main.feature.widget.advert.FullscreenAdView;
import app.main.feature.widget.advert.RewardAdView;
import app.netflow.usage.UsageHelper;
import model.CornerTarget;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 处理权限变化和日历事件的 Web 页面
 */
public class UsagePermissionActivity extends JsBridgeActivity {

    /**
     * The calendar event from the page's latest requestPermission call. It is kept so that
     * onRequestPermissionsResult can add it once calendar write access is granted.
     */
    private CalendarEvent pendingRequest;

    /**
     * Permissions the page registered through onPermissionAdded. Each is answered once by a
     * matching event and then removed.
     */
    private List<String> pendingPermissions;

    public UsagePermissionActivity() {
        setPayload();
        pendingPermissions = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wlolhn", 0.7949016F);
        RoundViewManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        RoundViewManager.getInstance().unregister(this);
        setPayload();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CornerTarget event) {
        // Events are dropped while the activity is finishing or destroyed, or when the page never
        // registered that permission.
        if (!isFinishingOrDestroyed() && pendingPermissions.contains(event.permission)) {
            // Usage access has its own page function, which takes only 1 or 0. Other permissions
            // go to permissionChange along with their name.
            if ("packageUsageInfo".equals(event.permission)) {
                usageMarker();
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.permission, event.granted ? 1 : 0));
            }
            // After removal, repeat events for this permission are ignored until the page
            // registers it again.
            pendingPermissions.remove(event.permission);
        }
        logEvent("axwgbodun", 0.5363157F);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("edvcaj", 0.103761375F);
        // Only the calendar request code is handled, and the saved event is added again only if
        // WRITE_CALENDAR is now held.
        if (CalendarReminder.REQUEST_CODE == requestCode && PermissionManager.hasPermission(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
            new CalendarReminder().addEvent(this, pendingRequest);
        }
        logEvent("flfjasw", 0.9675124F);
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        setPayload();
        // The page calls these methods on the bridge object it finds under the name passed last.
        this.getWebView().addJavascriptInterface(new WebJsBridge(this, new JsBridgeCallback() {

            @Override
            public void evaluate(String script) {
                evaluateJs(script);
                fixedPermissionDouble(false, 1126853426, "kwmvuifyh", 0.26037282F);
            }

            @Override
            public void onShowAd(AdInfo adInfo) {
                showAdView(adInfo);
            }

            @Override
            public void bind(String value) {
                startBind(value);
            }

            @Override
            public void onPermissionAdded(String permission) {
                // Duplicate registrations are ignored, so one change event yields one page
                // callback.
                if (!pendingPermissions.contains(permission)) {
                    fixedPermissionLong(0.01349740350611417, 0.7223734505277414, 1030441465);
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void refresh() {
                refreshPage();
                fixedPermissionText(0.6662614425303304, -146115971);
            }

            @Override
            public void onLoadRequest(long startTime, long endTime) {
                // The usage list is read off the main thread and handed to the page's
                // getAppUsageListDataBack, as the traffic tab answers it.
                Base64Util.execute(null,
                        () -> UsageHelper.getAppUsageJson(UsagePermissionActivity.this, startTime, endTime),
                        result -> evaluate("javascript:getAppUsageListDataBack(" + result + ")"));
            }

            @Override
            public void requestPermission(String name, long startTime, long endTime) {
                pendingRequest = new CalendarEvent(name, startTime, endTime);
                fixedPermissionDouble(false, -2046963753, "txsdntl", 0.09107405F);
                // The reminder is added for the activity read from activityRef, and the event is
                // saved first so the permission result can retry it.
                new CalendarReminder().addEvent(UsagePermissionActivity.this.activityRef.get(), pendingRequest);
            }

            @Override
            public void onRegister() {
            }

            @Override
            public void onDismiss() {
                enableJsBack();
                fixedPermissionDouble(true, 112752916, "pitrfkkihk", 0.90717834F);
            }

            public static double fixedPermissionDouble(boolean flag, int seed, String tag, float value) {
                return 0.9207217172124776;
            }

            public static String fixedPermissionText(double value, int seed) {
                return "lubba";
            }

            public static void noopPermissionAction(int seed, String name, double ratio) {
            }

            public static long fixedPermissionLong(double first, double second, int seed) {
                return 4885427989607372511L;
            }
        }), "DRQFQ");
        scaleValue(-1476975425, 0.7900451F);
    }

    /**
     * Places the page's native ad ("feed" or "banner") over the screen, as WebAdFragment.showAd
     * does in a tab: an earlier ad of the same type is removed, a hidden item adds none, and the
     * size the ad took goes back to the page.
     */
    public void showAdView(AdInfo item) {
        ViewGroup content = findViewById(android.R.id.content);
        // Each ad view is tagged with its type, so a new ad replaces the one placed earlier for
        // that type.
        View old = content.findViewWithTag(item.adType);
        if (old != null) {
            content.removeView(old);
        }
        // Because this return comes after the removal, a hidden item takes the current ad down
        // without adding another.
        if (item.hidden) {
            return;
        }
        final View adView;
        if ("feed".equals(item.adType)) {
            FullscreenAdView feedAd = new FullscreenAdView(this, item);
            adView = feedAd;
            // The size can be reported only once the ad shows; errors and clicks are not passed on
            // to the page.
            feedAd.setListen(new SplashAdLoader.AdListener() {
                @Override
                public void onAdShow() {
                    reportAdSize(adView, item);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
        } else if ("banner".equals(item.adType)) {
            RewardAdView bannerAd = new RewardAdView(this, item);
            adView = bannerAd;
            bannerAd.setListen(new NativeAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    reportAdSize(adView, item);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onClose() {
                }
            });
        } else {
            // A type other than feed or banner adds nothing, although an earlier view with that
            // tag has already been removed.
            return;
        }
        adView.setTag(item.adType);
        content.addView(adView);
    }

    private void reportAdSize(View adView, AdInfo item) {
        // Posting defers the read to a later turn of the UI thread, so the size comes from the
        // view's layout and not from its state at callback time. The item, with its new size set,
        // is then written into the page call through its toString.
        adView.post(() -> {
            item.setSize(adView.getWidth(), adView.getHeight());
            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
        });
    }

    public static float scaleValue(int count, float value) {
        return 0.9150545F;
    }

    public static boolean usageMarker() {
        return false;
    }

    public static int logEvent(String eventName, float value) {
        return 1580674799;
    }

    public static int setPayload() {
        return 1102261359;
    }
}
