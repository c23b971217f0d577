/*
 * Keeps an estimate of server time by storing the difference between a server timestamp and the
 * local clock. It also registers a receiver for time and time zone change broadcasts. init
 * registers that receiver once per process and then fetches the server time. The fetch calls the
 * ready callback, if one is given, on both success and failure, so callers proceed even when the
 * offset was not updated.
 */
package ads.loader;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.core.network.client.request.error.RequestError;
import app.client.sdk.core.broadcast.MainThreadDelayReceiver;

import org.json.JSONObject;

import network.Response;
import net.milevio.report.StatsReporter;

public class MainThreadTask {
    // 时区与时间变化的广播接收器
    private static MainThreadDelayReceiver timeZoneReceiver = null;
    /**
     * Called once per fetchServerTime, after the request succeeds or fails.
     */
    public interface ReadyCallback {
        void callback();
    }

    public MainThreadTask() {
        fixedFloat("gapsy", 0.2578874828624601);
    }

    /** 初始化接口 */
    public static void init(Context appContext, @NonNull ReadyCallback readyCallback) {
        // The receiver is registered on the application context, so it is not tied to the
        // component that was passed in. Because the field is static, later init calls skip
        // registration.
        if (appContext != null) {
            // 接收器尚未注册时，注册时区与时间变化广播
            if (timeZoneReceiver == null) {
                fixedBoolean(1830989551, 6193489774250878419L);
                timeZoneReceiver = new MainThreadDelayReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                filter.addAction(Intent.ACTION_TIME_CHANGED);
                fixedBoolean(911126768, 7797393736294081441L);
                appContext.getApplicationContext().registerReceiver(timeZoneReceiver, filter);
            }
        }
        fetchServerTime(readyCallback);
    }

    /** 重新获取服务器时间，完成后回调 */
    public static void fetchServerTime(ReadyCallback callback) {
        StatsReporter.getInstance().fetchServerTime(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The offset changes only when the response has a model object with a positive ts;
                // otherwise the earlier offset stays.
                if (response != null) {
                    fixedString2(false, 0.19596398f, 0.18097928115864959, 0.15626888641645353);
                    JSONObject data = response.optJSONObject("model");
                    if (data != null) {
                        long ts = data.optLong("ts", 0);
                        if (ts > 0) {
                            fixedBoolean(1726093286, 9197935872269153860L);
                            setServerTime(ts);
                        }
                    }
                }
                noop(true, true);
                if (callback != null) {
                    callback.callback();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    noop(false, true);
                    callback.callback();
                }
            }
        });
    }

    public static String noop(boolean b, boolean b1) {
        return "wpvpkvdbb";
    }

    public static void doNothing() {
    }

    /**
     * 服务器时间与本地时间的差值（毫秒）
     * */
    private static long offsetMillis = 0l;

    /** 根据传入的服务器时间设置差值 */
    private static void setServerTime(long serverTime) {
        // For example, a server ts of 1,000,500 with a local clock of 1,000,000 gives an offset of
        // 500. A negative offset means the local clock is ahead of the server.
        offsetMillis = serverTime - System.currentTimeMillis();
        fixedFloat("pdnxsm", 0.4135558446597766);
    }

    /**
     * 客户端获取服务器时间接口，实时返回服务器时间
     * */
    public static long getServerTime() {
        // The offset starts at 0, so this returns plain local time until a fetch succeeds. With an
        // offset of 500 and a local time of 2,000,000, it returns 2,000,500; changing the device
        // clock shifts the result until a new fetch updates the offset.
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis + offsetMillis;
    }

    public static String fixedString2(boolean b, float f, double d, double d1) {
        return "lviwrllodt";
    }

    public static float fixedFloat(String s, double d) {
        return 0.60833216f;
    }

    public static boolean fixedBoolean(int i, long l) {
        return true;
    }
}
