/*
 * Sends user events to the stats reporter until one succeeds, then stops sending that event. Each
 * method checks an MMKV flag and sends the event if the flag is unset. The flag is set only in the
 * success listener, so a failed or unanswered send is retried on the next call.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import net.milevio.report.StatsReporter;

import org.json.JSONObject;

import network.Response;

/**
 * @desc 用户打开 上报
 */
public class UserRecordReporter {
    public static void reportUserOpen() {
        boolean userOpenRecord = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!userOpenRecord) {
            StatsReporter.getInstance().sendUserEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    /**
     * The flag key carries the type, so each type is tracked on its own: type 3 uses the key
     * "UserAuthReject3".
     */
    public static void reportUserAuthReject(int type) {
        boolean userAuthReject = MMKV.defaultMMKV().getBoolean("UserAuthReject"+type, false);
        if (!userAuthReject) {
            StatsReporter.getInstance().sendUserEvent(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject"+type, true);
                }
            }, null);
        }
    }

    /**
     * Sends event 2, where reportUserOpen sends event 1; the two use separate flags.
     */
    public static void reportUserOpenMatch() {
        boolean userOpenRecord = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!userOpenRecord) {
            StatsReporter.getInstance().sendUserEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
}
