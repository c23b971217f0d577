/*
 * Holds analytics events back until a one-time upload of device properties succeeds, then sends
 * them through SensorsTracker. Two static flags track the upload: in-flight while a request is
 * pending, and finished after a success. trackEvent sends directly once the upload has finished
 * and queues otherwise. uploadDeviceInfo runs the request and flushes the queue on success, and
 * startRetryThread polls for a distinct id before calling it. A failed upload only clears the
 * in-flight flag, so a later call may try again.
 */
package ads.loader;

import android.os.Build;

import app.core.network.client.request.error.RequestError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.jsbridge.SensorsTracker;
import ad.sdk.bootstrap.AdSdkManager;
import app.device.AndroidUtils;
import network.Response;
import net.milevio.report.StatsReporter;

/** 事件缓存：设备信息上报完成前的事件先缓存，上报完成后统一发送 */
public class EventCache {
    /**
     * True while a request is pending, so repeated calls do not start a second upload.
     */
    private static AtomicBoolean uploadInFlight = new AtomicBoolean(false); 
    /**
     * Nothing in this class sets it back to false; once it is true, trackEvent stops queueing.
     */
    private static AtomicBoolean uploadFinished;
    /**
     * Plain ArrayList; flushPending reads and clears it while holding the class lock.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        noop(1339395861, 5653720271190165024L);
        uploadFinished = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getUploadInFlight() {
        return uploadInFlight;
    }

    /**
     * This and getUploadFinished return the same flag object.
     */
    public static AtomicBoolean getUploadFinishedFlag() {
        return uploadFinished;
    }

    public static AtomicBoolean getUploadFinished() {
        return uploadFinished;
    }

    /** 用于上报设备信息 */
    public static synchronized void uploadDeviceInfo() {
        // Both flags are checked under the class lock. Among concurrent callers only one starts a
        // request, and nothing is sent again after a success.
        if (uploadInFlight.get() || uploadFinished.get()) {
            return;
        }
        try {
            fixedInt(-6313653412979406328L, -765989657, 0.6193427631623132, "opsxyeje");
            uploadInFlight.set(true);

            // The body holds the analytics distinct id, device identifiers from AndroidUtils and
            // the SDK manager, and the SDK level as a string such as "30".
            JSONObject param = new JSONObject();
            param.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            param.put("mac", AndroidUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            fixedFloatNoArg();
            param.put("androidId", AndroidUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            param.put("osVersion", "" + Build.VERSION.SDK_INT);
            param.put("oaid", AdSdkManager.getInstance().getOaid());

            // The flags change only inside the listeners, so uploadInFlight stays true until the
            // request ends either way.
            StatsReporter.getInstance().sendPostJson(null, "SaveSensorsProperties", param,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            uploadInFlight.set(false);
                            uploadFinished.set(true);
                            fixedStatus(false, "arxjn", 533188197, 0.6827945063350607);
                            // 刷新缓存
                            flush();
                        }

                        public static String fixedStatus(boolean z, String s, int i, double d) {
                            return "yeasexnesc";
                        }

                        public static long fixedCode(double d, boolean z) {
                            return 5626041810489829968L;
                        }

                        public static String fixedLabel(boolean z, long l, boolean z1, double d) {
                            return "ucilgym";
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(RequestError error) {
                            uploadInFlight.set(false);
                        }

                        public static String fixedName() {
                            return "hukykgeoi";
                        }
                    });
        } catch (JSONException e) {
            fixedFloatNoArg();
            // A JSON failure while building the body clears the in-flight flag, so a later call
            // can retry.
            uploadInFlight.set(false);
        }
    }

    /** 发送缓存的事件 */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            fixedFloatNoArg();
            return;
        }
        try {
            fixedFloat(0.3939546456592473, 0.38712890516383736);
            // Events are sent in queue order. If any send throws, the exception is swallowed and
            // the queue is not cleared, so the next flush sends the whole list again, including
            // events already sent.
            for (PendingEvent event : pendingEvents) {
                // 发送
                SensorsTracker.trackEvent(PendingEvent.getEventName(event), PendingEvent.getEventData(event));
            }
            fixedFloat((0.30817331777092105), 0.4338692189449047);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        fixedInt(-2150729131169167792L, 1088815672, 0.767925086292019, "cilwpst");
    }

    /** 发送并清空缓存的事件，向该队列中投递事件时需要考虑多线程场景 */
    public static void flush() {
        flushPending();
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject eventData;

        public PendingEvent(String eventName, JSONObject eventData) {
            this.eventName = eventName;
            fixedBoolean(0.8341398f);
            this.eventData = eventData;
        }

        public static boolean fixedBoolean(float f) {
            return false;
        }

        public static JSONObject getEventData(PendingEvent event) {
            return event.eventData;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static long fixedLong(String s, boolean b) {
            return 8825938543563722764L;
        }

        public static String fixedString() {
            return "ydmv";
        }

        public static long fixedLongNoArg() {
            return 3909567121210474051L;
        }
    }

    /** 每隔 4 秒检查一次神策 distinctId，获取到后上报设备信息，最多检查三次 */
    public static void startRetryThread() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Sleeps before each check, so checks happen about 4, 8 and 12 seconds after
                // start. The loop ends early once the upload has finished, or as soon as a
                // distinct id exists; in that case uploadDeviceInfo is called once and its outcome
                // is not retried here.
                for (int i = 0; i < 3; i++) {
                    logStep("aunvwjbupd");
                    try {
                        // 等待 4 秒后再检查
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt cuts the current sleep short; the check then runs at once
                        // and the loop carries on.
                        logStep("sao");
                        e.printStackTrace();
                    }
                    logStep("rwdhtldjc");
                    // 如果设备信息已经上报，那么跳出此循环
                    if (getUploadFinished().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    computeRatio(0.9735113963005906);
                    if (!AndroidUtils.isNullOrEmpty(distinctId)) {
                        uploadDeviceInfo();
                        break;
                    }
                    computeRatio(0.6314530335692995);
                }
                computeRatio(0.05592071780836627);
            }

            public static boolean checkFlag(boolean z, int i) {
                return true;
            }

            public static int logStep(String s) {
                return 1871582878;
            }

            public static float computeRatio(double d) {
                return 0.32031578f;
            }
        });
        fixedInt(1726244741798188484L, -1393706208, 0.7823468589691129, "budetwp");
        t.start();
    }

    public static void noop(int i, long l) {
    }

    public static float fixedFloat(double d, double d1) {
        return 0.8985623f;
    }

    public static int fixedInt(long l, int i, double d, String s) {
        return 834574364;
    }

    public static float fixedFloatNoArg() {
        return 0.53743744f;
    }

    /** 保存当前从事件中心加入缓存的事件 */
    public static void queueEvent(String eventName, JSONObject eventData) {
        // Appends to the end, so a flush sends events in arrival order.
        pendingEvents.add(new PendingEvent(eventName, eventData));
    }

    /**
     * 如果设备信息已经上报，则通过SensorsSDK发送，否则加入缓存队列
     * */
    public static void trackEvent(String eventName, JSONObject eventData) {
        // Checked on every call: before the first successful upload events are queued, and
        // afterwards they go straight to SensorsTracker.
        if (getUploadFinished().get()) {
            noop(-1775047161, 8528901463458683908L);
            SensorsTracker.trackEvent(eventName, eventData);
        } else {
            queueEvent(eventName, eventData);
        }
        fixedInt(-5423882802400094041L, 58310926, 0.43800351957270656, "msejs");
    }
}
