/*
 * Builds the JSON payload for one ad action report. Callers fill the fields through the setters,
 * then toJsonObj copies them into the jsObj inherited from ReportEvent, writing "" for any value
 * ParamEncoder.isEmpty rejects. It also adds the device brand and model, an optional load time,
 * and a sensorData string built from the Sensors Analytics preset properties plus version values
 * from AdSdkManager. The finally block passes jsObj to RequestSigner.buildLegacyParams even after
 * an exception. Each call to toJsonObj writes into the same jsObj, and each onAdShow report that
 * carries an ecpm updates a per-className flag stored in MMKV.
 */
package app.ad.sdk.core.data.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ParamEncoder;
import app.device.RequestSigner;

import ad.sdk.bootstrap.AdSdkManager;

public class AdActionEvent extends ReportEvent{
    public AdActionEvent(){
        defaultAdTag("wton", 308688667, -7103602931623549095L);
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Defaults to 0 when setLoadSecond is never called. Because 0 is inside the range toJsonObj
     * accepts, such an event still reports adLoadingTime 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        defaultToggle(0.9278759F, true, 0.3917974256073974D, true);
    }

    public void setClassName(String className) {
        this.className = className;
        defaultAdTag("ghtxaye", -1405071345, 3177070329786281240L);
    }

    public void setCode(String code) {
        this.code = code;
        defaultAdTag("kqt", 1489625599, 107622191792047721L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        defaultAdTag("lmoe", -1805931909, 5154671597862507282L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        defaultToggle(0.7691357F, true, 0.4711693934457578D, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        defaultAdTag("cmcpggjggt", -1444757174, 7183566142479271063L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        defaultToggle(0.45660383F, false, 0.8827099384376624D, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        defaultToggle(0.080868304F, true, 0.2713092152661264D, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        defaultAdTag("lyhaldy", -79742021, -1033866768912846382L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        defaultAdTag("vtsatoef", -770229805, -8145820277085171006L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        defaultAdTag("eifop", 2006695094, -3537994085433606620L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        defaultToggle(0.9607467F, true, 0.6829211096765765D, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", ParamEncoder.isEmpty(codeId) ? "" : codeId);
            defaultAdTag("rjsmcioyus", 1110452267, 944952399262510098L);
            jsObj.put("actionId", ParamEncoder.isEmpty(actionId) ? "" : actionId);
            jsObj.put("taskId", ParamEncoder.isEmpty(taskId) ? "" : taskId);
            jsObj.put("className", ParamEncoder.isEmpty(className) ? "" : className);
            jsObj.put("methodName", ParamEncoder.isEmpty(methodName) ? "" : methodName);
            defaultAdTag("xfonrxtghn", 1057479000, -7682040793336913606L);
            // Only paramValue is URL-encoded, for example "a b&c" becomes "a+b%26c". The checked
            // encoding exception is not a JSONException, so the generic catch below handles it.
            jsObj.put("paramValue", ParamEncoder.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", ParamEncoder.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put("code", ParamEncoder.isEmpty(code) ? "" : code);
            jsObj.put("platform", ParamEncoder.isEmpty(platform) ? "" : platform);
            defaultToggle(0.06552428F, true, 0.7476212677103138D, true);
            jsObj.put("extValue", ParamEncoder.isEmpty(extValue) ? "" : extValue);
            jsObj.put("source", ParamEncoder.isEmpty(source) ? "" : source);
            // Unlike the fields above, ecpm and requestId are left out entirely when empty instead
            // of being written as "".
            if(!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                defaultAdTag("riqmcv", -568892540, -8540119635974523630L);
                // Only onAdShow reports that carry an ecpm get firstEcpm. decodeBool defaults to
                // true, so the first such report for a className sends true, and the next line
                // stores false so later reports send false. The read has to come before the write,
                // otherwise the first report would already send false. A null className still
                // forms a key, ending in "null".
                if("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            defaultToggle(0.73245835F, false, 0.12710943337170888D, false);
            if(!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            defaultAdTag("dwqceogfht", -360001773, -956344058031436316L);
            jsObj.put("brand", Build.MANUFACTURER); // 手机厂商
            jsObj.put("model", Build.MODEL); // 机型
            // Values from 0 to 999 are reported. Negative values or 1000 and above, for example
            // 1500, leave adLoadingTime out.
            if(loadSecond >= 0 && loadSecond < 1000) {
                defaultAdTag("uompxy", 1298423332, -7522533791786079025L);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // add sensors data
            JSONObject sensorsJs = SensorsDataAPI.sharedInstance().getPresetProperties();
            defaultToggle(0.5934967F, false, 0.7526311815417346D, true);
            // The preset properties object gets four extra keys added to it, and at 205 the whole
            // object is stored as a JSON string rather than as a nested object.
            sensorsJs.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cv = AdSdkManager.getInstance().config.getCodeVersion();
            sensorsJs.put("qfq_cv", ParamEncoder.isEmpty(cv) ? "" : cv);
            sensorsJs.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            defaultAdTag("ogfoihrx", 1545928815, -5785301251592703487L);
            sensorsJs.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorsJs.toString());
            defaultToggle(0.607384F, false, 0.569257269211255D, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs on success and on every caught error, so every returned payload has passed
            // through buildLegacyParams.
            RequestSigner.buildLegacyParams(jsObj);
        }
        return jsObj;
    }

    /**
     * Ignores its arguments and returns true on every call. It reads and writes no fields.
     */
    public static boolean defaultToggle(float scale, boolean flag, double ratio, boolean enabled) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same fixed string on every call, with no side effects.
     */
    public static String defaultAdTag(String tag, int code, long id) {
        return "rkicut";
    }
}
