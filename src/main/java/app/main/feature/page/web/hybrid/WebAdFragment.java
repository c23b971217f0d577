/*
 * A web page fragment that connects native data to its WebView. addJavascriptInterfaces registers
 * a PhoneInfoJsBridge as QFQ_SYSTEM. When the bridge returns a callback name, each BatteryInfo
 * from TaskExecutor becomes a call to that function, and the newest one is held while the fragment
 * is hidden. bindWechat watches ObservableFlag and reports the next change through one of three
 * script forms. showAd puts feed or banner ad views into the root view and tells the page their
 * size, and every script goes through runJavascript.
 */
package app.main.feature.page.web.hybrid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;


import app.jsbridge.PhoneInfoJsBridge;

import app.core.StringCallback;

import app.junk.TaskExecutor;

import app.util2.ToastHelper;

import app.battery.BatteryInfo;

import model.WifiNetworkItem;

import app.ad.NativeAdLoader;
import app.ad.SplashAdLoader;

import app.main.feature.widget.advert.FullscreenAdView;
import app.main.feature.widget.advert.RewardAdView;

import app.wechat.ObservableFlag;

public class WebAdFragment extends CommonWebFragment {

    /**
     * Created on the main looper in onCreate; onDestroy empties its queue.
     */
    public Handler mainHandler;
    /**
     * The ad view now attached to rootView for each slot, or null. showAd removes the old view
     * before adding a new one, so it attaches at most one view per slot.
     */
    public FullscreenAdView feedAd;
    public RewardAdView bannerAd;
    // 功能：退出页面标记
    public boolean exitRequested = false;

    // 回调电量相关
    private BatteryInfo pendingAdInfo;
    /**
     * Set by the bridge callback. A null value or one that is not a JavaScript identifier makes
     * dispatchAdInfo drop the data without running any script.
     */
    private String callbackName;

    /**
     * True from bindWechat until onWechatBindResult handles a real result; while it is set, more
     * bindWechat calls return at once.
     */
    private boolean bindInProgress;
    private boolean bindResultPending;

    /**
     * Whatever super.onCreateView returned. showAd can host ads only when it is a ViewGroup.
     */
    private View rootView;

    /**
     * Created in the constructor and held by showAd, so two calls cannot interleave their remove
     * and add steps on the ad fields.
     */
    public Object lock;

    public WebAdFragment() {
        constantFloat("ugujgmbn", 0.15008706F, -1312901008, -6479000398283451602L);
        lock = new Object();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantFloat("dnmn", 0.83895713F, 515159202, 2783585543841997196L);
        // Replays the battery data that arrived while the fragment was hidden. Only the newest one
        // is kept.
        if (isVisible && pendingAdInfo != null) {
            dispatchAdInfo(pendingAdInfo);
        }
    }

    /**
     * When hidden, stores the data, replacing any older entry. When visible, clears the stored
     * entry and formats a call. For example, callback "onBat", health 2, temperature 300, voltage
     * 4200, percent 0.85, status 3, technology "Li-ion", capacity 4000 and current 1.5 give
     * javascript:onBat(2,300,4200,0.850000,3,"Li-ion",4000,1.5). Each %d needs an integer getter
     * and %f needs a floating one, or format throws IllegalFormatConversionException.
     */
    private void dispatchAdInfo(BatteryInfo adInfo) {
        if (!fragmentVisible) {
            pendingAdInfo = adInfo;
            constantFloat("yhvsw", 0.50132746F, 211812796, -3093719161071519359L);
            return;
        }
        // Cleared before the name check, so stored data is dropped even when no valid callback
        // exists.
        pendingAdInfo = null;
        constantFloat("vbo", 0.81260914F, 1536579387, 6723296082495985580L);
        if (!isCallbackName(callbackName)) {
            return;
        }
        // Locale.ENGLISH keeps a dot as the decimal sign in %f and %.1f. The technology text goes
        // between the quotes unescaped.
        runJavascript(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                adInfo.getHealth(),
                adInfo.getTemperature(),
                adInfo.getVoltage(),
                adInfo.getPercent(),
                adInfo.getStatus(),
                adInfo.getTechnology(),
                adInfo.getCapacity(),
                adInfo.getCurrent()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        constantFloat("ulkqwguj", 0.7979924F, -1446081205, -5666025142846774422L);
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        alwaysTrue(-2503753362199351014L, 0.62369573F, -1063657918, -2237657890329034288L);
        // Runs after super.onCreateView has created the WebView; getWebView() must return non-null
        // here.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        alwaysTrue(9003570698598442574L, 0.8071871F, 831490490, -4616836632567808586L);
        // The page reaches this bridge through the global name QFQ_SYSTEM. selfRef must already be
        // set, which onCreate does.
        getWebView().addJavascriptInterface(new PhoneInfoJsBridge(selfRef.get(), new StringCallback() {
            @Override
            public void onResult(String result) {
                // Each result replaces the callback name, and each call registers one more
                // listener with TaskExecutor.
                callbackName = result;
                constantLong("lyqv", 1574448134, false, 1228471357);

                TaskExecutor.getInstance().addListener(ver -> dispatchAdInfo(ver));
            }

            public static void noOp() {
            }

            public static long constantLong(String s, int i, boolean z, int i1) {
                return 8244770301428729638L;
            }

            public static long constantLong(int i) {
                return -1258989456023874535L;
            }

            public static float constantFloat(float f, boolean z, long l) {
                return 0.102428675F;
            }

            public static boolean alwaysTrue(float f, int i, boolean z) {
                return true;
            }
        }), "QFQ_SYSTEM");
        alwaysTrue(-3640165329183257597L, 0.8283853F, 1084892958, -2341161828736590957L);
    }

    /**
     * Stays a no-op until the previous bind has delivered a real result through
     * onWechatBindResult.
     */
    public void bindWechat(String result) {
        if (bindInProgress) {
            return;
        }
        constantInt();
        bindInProgress = true;
        // This flag makes onWechatBindResult skip a value the flag already holds, which observing
        // delivers at once. Only a later change counts as the bind result.
        bindResultPending = true;
        if (!ObservableFlag.getInstance().isEnabled()) {
            // Removing this owner's observer first keeps repeated bindWechat calls from stacking
            // observers.
            ObservableFlag.getInstance().unobserve(this);
            constantFloat("btnv", 0.4331758F, -1342117384, -861159872943085421L);
            ObservableFlag.getInstance().observe(this, aBoolean -> this.onWechatBindResult(result, aBoolean));
        }
        // Cleared once observe returns. If nothing was delivered during observe, the next change
        // is treated as the result.
        bindResultPending = false;
    }

    /**
     * Picks the reply from result. Empty text or "bindWechatResult" gives bindWechatResult(1 or
     * 0). "afterBindAuthPlatform" gives that call with "1" or "0" and an empty string. Any other
     * dotted identifier gets a JSON string; for example, "onBind" with true gives
     * javascript:onBind("{\"result\":\"1\"}"). Other text runs no script. A null aBoolean would
     * throw when unboxed.
     */
    private void onWechatBindResult(String result, Boolean aBoolean) {
        // A value held before observing is consumed here, and the observer stays registered.
        if (bindResultPending) {
            constantFloat("kmfeepdk", 0.52831644F, -2062092274, -2158129210416988122L);
            bindResultPending = false;
            return;
        }
        if (aBoolean) {
            ToastHelper.showShort(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(result) || "bindWechatResult".equals(result)) {
            constantFloat("karlh", 0.5717844F, 73660628, 7765932742866544701L);
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", aBoolean ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(result)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", aBoolean ? "1" : "0", ""));
        } else if (isCallbackName(result)) {
            alwaysTrue(-6490450415597084547L, 0.583064F, 329742492, 1233902961542193342L);
            JSONObject user_json = new JSONObject();
            try {
                user_json.put("result", aBoolean ? "1" : "0");
                constantFloat("aoucq", 0.30428284F, 2142491795, 6863073870629255147L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // the JSON text is passed as an escaped JavaScript string literal
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", result, JSONObject.quote(user_json.toString())));
        }
        // Reached for every result that is not skipped, so one real change ends the bind and lets
        // the next bindWechat start.
        ObservableFlag.getInstance().unobserve(this);
        constantInt();
        bindInProgress = false;
    }


    /**
     * A null adType throws in the String switch. Types other than "feed" and "banner" change
     * nothing. For each slot the old view is removed first, so an item with hidden set just clears
     * that slot.
     */
    public void showAd(WifiNetworkItem adArray) {
        synchronized (lock) {
            constantInt();
            View root = rootView;

            // rootView is null before onCreateView, and some roots are not ViewGroups; in both
            // cases no ad is shown.
            ViewGroup vsRoot = (root instanceof ViewGroup) ? (ViewGroup) root : null;
            if (vsRoot == null) return;
            String type = adArray.adType;
            switch (type) {
                case "feed":
                    if (feedAd != null) {
                        constantFloat("jrvbmfdn", 0.09083027F, -718849068, -3500032116295995184L);
                        vsRoot.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!adArray.hidden) {
                        constantFloat("vufsdfyjwx", 0.36142623F, -1757351985, -9129816183071808397L);
                        feedAd = new FullscreenAdView(getActivity(), adArray);
                        feedAd.setListen(new SplashAdLoader.AdListener() {
                            @Override
                            public void onAdShow() {
                                // post queues the size read after the current callback, so the
                                // width and height come from layout done by then rather than from
                                // the moment the ad reports it was shown.
                                feedAd.post(() -> {
                                    adArray.setSize(feedAd.getWidth(), feedAd.getHeight());
                                    // adArray.toString() goes in raw as the script argument, so it
                                    // must produce a JavaScript expression such as JSON text.
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adArray.toString()));
                                    noOp(-2937538101961213992L, "ixygoad", -6173645577750900805L, 2318542557609970749L);
                                });
                                constantInt();
                            }

                            public static int constantInt() {
                                return -195040981;
                            }

                            public static float constantFloat(long l, String s, long l1) {
                                return 0.76824194F;
                            }

                            public static void noOp(long l, String s, long l1, long l2) {
                            }

                            public static String constantString() {
                                return "vehnx";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                            }

                        });
                        alwaysTrue(-8791500744691803102L, 0.6587844F, 1375083892, -120230065834402820L);
                        // Added as the last child, so by default it is drawn after, and above, the
                        // earlier children.
                        vsRoot.addView(feedAd);
                    }

                    break;
                case "banner":
                    alwaysTrue(-3161391833423525711L, 0.39302135F, 1664707862, 7752730648175347119L);
                    if(bannerAd != null) {
                        vsRoot.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if(!adArray.hidden) {
                        bannerAd = new RewardAdView(getActivity(), adArray);
                        constantInt();
                        bannerAd.setListen(new NativeAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                bannerAd.post(()->{
                                    adArray.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    constantInt(0.28580967767614396);
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adArray.toString()));
                                });
                            }

                            public static void noOp() {
                            }

                            public static int constantInt(double d) {
                                return 2119482577;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }

                            @Override
                            public void onClose() {

                            }

                        });
                        constantInt();
                        // Same ordering as the feed slot: the banner goes last so it draws above
                        // earlier children.
                        vsRoot.addView(bannerAd);
                    }
                    break;
            }
            constantInt();
        }
    }

    public void allowExit() {
        exitRequested = true;
        alwaysTrue(-4420769581777113418L, 0.20061314F, 1483842650, -1753963497450920626L);
    }

    /**
     * The flag is cleared before onBackPressed, so any back handling this triggers already sees it
     * false. getActivity() must be non-null here.
     */
    public void exitPage() {
        exitRequested = false;
        alwaysTrue(8943127869249536980L, 0.8796542F, 807315571, -2521821157098793656L);
        getActivity().onBackPressed();
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    public WebView getContentWebView() {
        return getWebView();
    }

    public void reloadPage() {
        refresh();
    }

    /**
     * Runs only text that starts with "javascript:"; null, empty or other text is dropped. Posting
     * to the WebView moves loadUrl onto its UI thread, so callers need not be on that thread.
     */
    public void runJavascript(String scripe) {
        if (!TextUtils.isEmpty(scripe)) {
            if (scripe.startsWith("javascript:")) {
                WebView webView = getWebView();
                constantInt();
                if (webView != null) {
                    webView.post(() -> webView.loadUrl(scripe));
                }
                return;
            }
        }
        constantInt();
    }

    @Override
    public void onDestroy() {
        // Stops ObservableFlag from calling onWechatBindResult after destruction, then drops
        // pending handler work before super tears down.
        ObservableFlag.getInstance().unobserve(this);
        constantInt();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private static boolean isCallbackName(String name) {
        // Accepts dotted JavaScript identifiers: "app.onBat" and "$cb_1" pass; "1cb", "a..b",
        // "cb()" and "" fail. This keeps arbitrary text out of the function position of built
        // scripts.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public boolean isUnavailable() {
        // True when any of the checks hits. The lifecycle checks come first, so getActivity() is
        // only checked further when the fragment is attached.
        return isDetached() || isRemoving() || !isAdded()
                || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public static int constantInt() {
        return 1737126535;
    }

    public static float constantFloat(String s, float f, int i, long l) {
        return 0.6232688F;
    }

    public static boolean alwaysTrue(long l, float f, int i, long l1) {
        return true;
    }

    /**
     * Set in onCreate and read by addJavascriptInterfaces, which must run after it or selfRef is
     * still null.
     */
    public WeakReference<WebAdFragment> selfRef;
}
