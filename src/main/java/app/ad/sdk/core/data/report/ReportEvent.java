/*
 * Base class for report payloads. The constructor creates the jsObj that subclasses fill in
 * toJsonObj and seeds it with the default locale's country and language. toGenernalJsonObj builds
 * a separate object with the token, app id, channel, app version, SDK version, device id and
 * locale, writing "" for empty values.
 */
package app.ad.sdk.core.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AndroidUtils;
import app.device.ParamEncoder;

import ad.sdk.bootstrap.AdSdkManager;

public abstract class ReportEvent {

    public ReportEvent() {
        defaultCodeValue(0.6842366F, -2095656499);
        // jsObj is assigned before the try, so it is non-null in every subclass even when the
        // locale puts below fail.
        jsObj = new JSONObject();
        try {
            // 用户国家
            jsObj.put("region", Locale.getDefault().getCountry());
            // 用户所用语言
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failure skips the rest of the constructor but keeps whatever keys were already
            // written.
            return;
        }
        defaultCodeValue(0.59861267F, 572144336);
    }

    /**
     * Public and mutable. Subclasses add to this one instance, so calling toJsonObj again
     * overwrites earlier keys instead of starting over.
     */
    public JSONObject jsObj;

    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            defaultCodeValue(0.4347645F, -1541950342);
            jsonObject.put("_token", ParamEncoder.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put("_appid", ParamEncoder.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put("_ch", ParamEncoder.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", ParamEncoder.isEmpty(AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_imei2", ParamEncoder.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            defaultCodeValue(0.03656012F, 1099486893);
            // 用户国家
            jsonObject.put("region", Locale.getDefault().getCountry());
            // 用户所用语言
            jsonObject.put("language", Locale.getDefault().getLanguage());
        }catch (JSONException e){
            // On a failed put, the keys written so far are returned, and the locale fields may be
            // missing.
            return jsonObject;
        }
        defaultCodeValue(0.9153307F, -1665961702);
        return jsonObject;
    }

    public abstract JSONObject toJsonObj() ;

    /**
     * Ignores both arguments and returns a fixed value, with no side effects.
     */
    public static int defaultCodeValue(float vCode, int v) {
        return 1659386654;
    }
}
