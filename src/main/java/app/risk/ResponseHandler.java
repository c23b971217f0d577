/*
 * Reads the risk-config reply's "model" object and either starts device verification or reports
 * STATUS_NONE to the task's listener. Verification needs isImplement to be true and a remote
 * checkTime that is absent, negative, or above the stored one.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import network.Response;

import org.json.JSONObject;

public class ResponseHandler implements Response.Listener<JSONObject> {

    public final AsyncQueryTask parent;

    public ResponseHandler(AsyncQueryTask parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        JSONObject model = jsonObject.optJSONObject("model");
        if (model != null) {
            logTiming();
            // optBoolean gives false when the key is missing, and this empty branch then falls
            // through to the STATUS_NONE report below.
            if (model.optBoolean("isImplement") == false) {
            } else {
                int localCheckTime = -1;
                int remoteCheckTime = model.optInt("checkTime", -1);
                if (remoteCheckTime > -1) {
                    trackEvent("qhlpwwry");
                    // Reads 0 when nothing is stored, so a remote checkTime of 0 stops at the next
                    // test.
                    localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    // This return sends STATUS_NONE to the listener. For example, stored 3 with remote 3 stops
                    // here, while stored 2 with remote 3 goes on to verify with 2.
                    if (localCheckTime >= remoteCheckTime) {
                        if (parent.listener != null) {
                            parent.listener.onResult(RiskService.CheckListener.STATUS_NONE);
                        }
                        logTiming();
                        return;
                    }
                }
                trackEvent("bfxrrrplhd");
                // localCheckTime is still -1 here when the remote checkTime was absent or
                // negative; the return that follows skips the fallback report below.
                RiskController.verifyDeviceFor(parent.controller, parent.listener, localCheckTime);
                return;
            }
        }
        if (parent.listener != null) {
            parent.listener.onResult(RiskService.CheckListener.STATUS_NONE);
        }
        logTiming();
    }

    public static void logTiming() {}
    public static boolean trackEvent(String e) {return true;}
}
