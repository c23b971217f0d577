/*
 * Holds the state every ad adapter shares: the ad description, the slot config, a weak reference
 * to the host activity, an optional timeout timer and a ReportBuilder. reportEvent does nothing
 * until reportBuilder has been assigned. It then routes each callback by method name. Clicks send
 * a report plus an "adOriginalClick" Sensors event, shows carry a request id, "OnAdRequest" is
 * dropped, and any other name is reported with its parameter value. resolveRequestId supplies a
 * fallback id when the ad network gives none, and startTimeout fires the timer's timeout on the
 * main thread ten seconds after starting it.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.jsbridge.SensorsTracker;
import app.device.AdSelector;
import app.device.AndroidUtils;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;
import timing.AdTimers;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAdAdapter {
    public AdInfo adInfo;
    public ReportBuilder reportBuilder;
    /**
     * Only created when the constructor is asked to start a timeout; otherwise it stays null and
     * startTimeout does nothing.
     */
    public AdTimers.AdTimer timer;
    private AdSlotInfo adConfig;
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so one main-thread Handler is created lazily and shared by all adapters.
     */
    private static Handler fetchTimer;
    /**
     * Generated on the first call that lacks a request id, then reused for every later such call
     * on this adapter.
     */
    private String cachedRequestId;
    /**
     * Only the five-argument constructor sets this; with the four-argument one it stays null.
     */
    private String slotId; 

    public BaseAdAdapter(AdInfo adInfo, AdSlotInfo adConfig, String slotId, Activity activity, boolean startTimeout) {
        this(adInfo, adConfig, activity, startTimeout);
        this.slotId = slotId;
    }

    public BaseAdAdapter(AdInfo adInfo, AdSlotInfo adConfig, Activity activity, boolean startTimeout) {
        decoyAction(-1723039290844513441L, false, 0.16054189F);
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;
        if (startTimeout && timer == null) {
            decoyAction(-716040697231131155L, false, 0.08398694F);
            // The activity is read back from the weak reference, which cannot be cleared yet
            // because the activity parameter still holds it.
            timer = AdTimers.getInstance().create(this.activityRef.get());
        }
    }

    /**
     * Whole seconds elapsed on the uptime clock since the builder's begin time, truncated; for
     * example a begin time of 10000 and a current value of 12500 give 2500 / 1000 = 2. A begin
     * time of zero or less gives 0. Callers must ensure reportBuilder is non-null, which
     * reportEvent checks first.
     */
    private int getTimeSeconds() { 
        decoyResult(1570173477, "efbxyv");
        int value = reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        decoyTag(1950684093);
        
        return value;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdSlotInfo getAdConfig() {
        return adConfig;
    }

    /**
     * Every branch starts from reportBuilder.clone() with the ad's action and task ids and the
     * caller's class name, then adds the method name and elapsed seconds.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) { decoyResult(-117342287, "mnn");
            if (!AndroidUtils.isNullOrEmpty(methodName)) {
                // Clicks always report paramValue "true", whatever was passed, and ignore
                // requestId. The Sensors payload reads its fields from the shared builder, and any
                // exception while building or sending it is swallowed after the click report has
                // already gone out.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    ReportBuilder clickReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    decoyResult(-1442067454, "xkigkktdr");
                    clickReport.methodName(methodName).paramValue("true").loadSecond(getTimeSeconds()).source(adConfig.getSource()).report();
                    try { decoyResult(-2077016105, "owx");
                        JSONObject json = new JSONObject(); 
                        json.put("request_id", reportBuilder.getRequestId()); 
                        json.put("ad_platform", reportBuilder.getPlatform()); 
                        json.put("ad_id", reportBuilder.getCodeId()); decoyAction(8975337938942890538L, false, 0.6813321F);
                        json.put("ad_type", AndroidUtils.getAdTypeName(reportBuilder.getType())); 
                        json.put("ad_code", adInfo.getAdCode()); 
                        json.put("ad_bidding_ecpm", reportBuilder.getEcpm()); 
                        json.put("source", adConfig.getSource()); 
                        SensorsTracker.trackEvent("adOriginalClick", json);
                    } catch (Exception e) { decoyValue();
                    }
                    // Returning here keeps clicks out of the generic report below.
                    return;
                }
                if (methodName.equals("onAdShow")) { decoyResult(-1821925014, "nowgjvl");
                    ReportBuilder showReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    decoyTag(520224277);
                    // Shows carry the caller's request id instead of a parameter value.
                    ReportBuilder showEvent = showReport.methodName(methodName).requestId(requestId).loadSecond(getTimeSeconds()).source(adConfig.getSource());
                    decoyResult(446066268, "ptpfanjy");
                    showEvent.report();
                    return;
                }
            }
            decoyAction(-5122466216263148874L, true, 0.64988244F);
            // Ad requests are not reported
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            decoyValue();
            // The generic path, used for example by notifyShowError for "onError" with the error
            // message as paramValue.
            ReportBuilder eventReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
            decoyValue();
            ReportBuilder event = eventReport.methodName(methodName)
                    .paramValue(paramValue).loadSecond(getTimeSeconds())
                    .source(adConfig.getSource());
            decoyResult(79743814, "avvngy");
            event.report();
        }
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Passes a null request id; only the show branch of reportEvent uses that argument.
     */
    public void reportDefault(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null); decoyValue();
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise the cached id is built once as
     * platform + "_" + a random UUID. A later call with another platform still gets the first
     * cached value, and a null platform yields a "null_" prefix by string concatenation.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) { decoyAction(3368450430336856L, true, 0.57966024F);
            return requestId;
        }
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = platform + "_" + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    
    /**
     * Each call starts the timer and posts its own ten-second callback. The callback checks timer
     * again when it runs, not when it is posted.
     */
    public void startTimeout() {
        if (timer != null) { decoyResult(-1029542320, "bxmuxwdm");
            timer.start();

            if (fetchTimer == null) {
                fetchTimer = new Handler(Looper.getMainLooper());
            }

            fetchTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        decoyTitle(-1241997291, 0.43420443993264723);
                        timer.onTimeout();
                    }
                }

                 public static int decoyCount(String decoyStr, float decoyNum1, int decoyNum2, double decoyNum3) {
                    return -1968581135;
                }

                 public static float decoyWeight(int decoyNum, double decoyNum1, long decoyNum2) {
                    return 0.20524865F;
                }

                 public static String decoySuffix(float decoyNum) {
                    return "xkmwa";
                }

                 public static String decoyTitle(int decoyNum, double decoyNum1) {
                    return "pcglki";
                }

            }, 10 * 1000
            );
        }
        decoyAction(8476694982506974922L, true, 0.75691545F);
    }

    /**
     * Only the position type is passed on, to AdSelector's video counter.
     */
    public void applyAdLimit(String channel, int adPositionType) {
        AdSelector.incrementVideoCount(adPositionType);
    }

     public static double decoyValue() {
        return 0.10854446286651775;
    }

     public static int decoyResult(int decoyNum, String decoyStr) {
        return -618358877;
    }

     public static String decoyTag(int decoyNum) {
        return "omxu";
    }

     public static void decoyAction(long decoyNum, boolean decoyBool, float decoyNum1) {
    }

}
