/*
 * Builds a device profile report. toJsonObj fills jsObj with the OS API level, package name,
 * screen size, manufacturer, model, Android ID, the oaid given to setOaid, two counters read from
 * ConfigPrefs, and the same sensorData string as the other events. The API level and screen sizes
 * are sent as strings. Unlike the other events, it finishes with RequestSigner.buildParams and
 * catches only JSONException, so any other runtime exception leaves the method after the finally
 * block runs.
 */
package app.ad.sdk.core.data.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AndroidUtils;
import app.device.DisplayUtils;
import app.device.ParamEncoder;
import app.device.ConfigPrefs;
import app.device.RequestSigner;

import ad.sdk.bootstrap.AdSdkManager;

public class DeviceInfoEvent extends ReportEvent {
    private String oaid;
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AndroidUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            defaultFlagOff();
            // Concatenating with "" turns the int into text, for example API level 30 becomes
            // "30".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            defaultFlagOff();
            jsObj.put("brand", Build.MANUFACTURER);// 厂商
            jsObj.put("model", Build.MODEL);// 机型
            jsObj.put("androidId", AndroidUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null and org.json removes the key, so the
            // report has no oaid field.
            jsObj.put("oaid", oaid);
            defaultStamp2(1800079456, 0.21274424F, 0.6786115352020825D);
            // Both counters fall back to 0 when nothing has been stored under their keys.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // add sensors data
            JSONObject sensorsJs = SensorsDataAPI.sharedInstance().getPresetProperties();
            defaultStamp2(-1531933119, 0.612466F, 0.8624998326034591D);
            sensorsJs.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().config.getCodeVersion();
            sensorsJs.put("qfq_cv", ParamEncoder.isEmpty(cv) ? "" : cv);
            sensorsJs.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            defaultFlagOff();
            sensorsJs.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorsJs.toString());
            defaultStamp2(-1291188129, 0.1740908F, 0.20121218792407647D);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildParams(jsObj);
        }
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        defaultFlagOff();
    }

    public static boolean defaultFlagOff(){
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value. Together with defaultFlagOff, it changes no
     * state.
     */
    public static long defaultStamp2(int code, float scale, double ratio) {
        return 3187808959688440673L;
    }
}
