/*
 * Reports a named custom event. toJsonObj takes the Sensors Analytics preset properties, adds the
 * SDK version keys from AdSdkManager, merges in any caller-supplied sensorData without overwriting
 * keys, and stores the result as a string next to eventName. setEventName and setSensorData need
 * to be called before toJsonObj for their values to appear. As in the other events, jsObj goes
 * through RequestSigner.buildLegacyParams in the finally block.
 */
package app.ad.sdk.core.data.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ParamEncoder;
import app.device.RequestSigner;

import ad.sdk.bootstrap.AdSdkManager;

public class CustomSensorEvent extends ReportEvent {
    private String eventName;
    private JSONObject sensorData;

    // 把 source 中 target 还没有的键值补进 target
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source skips the merge and returns target unchanged.
        if (source != null) {
            try {
                defaultLabelText(788525209042636297L, 0.14722425F, true);
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    checkStep("ovk", 8169224080444175451L);
                    String key = iterator.next();
                    Object value = source.opt(key);
                    // Keys already in target win. If the caller passes qfq_sv, for example, the
                    // SDK version set earlier is kept and the caller's value is dropped.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // On a failed put, the keys merged before the failure stay in target and the rest
                // are skipped.
                e.printStackTrace();
                return target;
            }
            defaultKeyText(-8708141112042626769L, 8217888618413428713L);
        }
        return target;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorsJs = SensorsDataAPI.sharedInstance().getPresetProperties();
            checkStep("kcqei", 6988017958830608799L);
            sensorsJs.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().config.getCodeVersion();
            sensorsJs.put("qfq_cv", ParamEncoder.isEmpty(cv) ? "" : cv);
            sensorsJs.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorsJs.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            defaultAccepted(0.17297653457600493D, 0.2485035F, "jbrfph");
            // This merge runs after the qfq_* keys are added, so it cannot replace them.
            sensorsJs = writeToJson(sensorsJs, sensorData);
            jsObj.put("sensorData", sensorsJs.toString());
            // With org.json, putting a null eventName removes the key, so an event without a name
            // is sent with no eventName field.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            defaultAccepted(0.7978478597009188D, 0.490587F, "jswqmop");
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            defaultAccepted(0.48207200848748355D, 0.93356574F, "fyr");
        } finally {
            RequestSigner.buildLegacyParams(jsObj);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        defaultAccepted(0.497976372695641D, 0.8497387F, "bdb");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkStep("snprxwajbq", -6063919363348540914L);
    }

    /**
     * This and the other static helpers below ignore their arguments and return fixed values
     * without touching any state.
     */
    public static boolean defaultAccepted(double ratio, float scale, String label) {
        return false;
    }

    public static String defaultLabelText(long id, float scale, boolean flag) {
        return "uqncvdbspe";
    }

    public static boolean checkStep(String label, long id) {
        return true;
    }

    public static String defaultKeyText(long label, long id) {
        return "cqfmnpiwx";
    }

    public static long defaultStamp() {
        return -4049928947998610990L;
    }
}
