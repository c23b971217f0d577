/*
 * Turns a JSON update reply into an UpdateInfo, after the shared fields are read by the base
 * class's commonJsonObjToJavaBean. The parsed info is kept only when a "model" object is present
 * and its "apk" string is non-empty. In every other case getModel returns null, so a null model
 * means there is no usable update.
 */
package app.core.sdk.module.update.model;

import android.text.TextUtils;

import ads.sdk.core.config.bean.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseBean implements Serializable {

    /**
     * Stays null unless the last parse found a model object with a non-empty apk, or setModel
     * stored a value.
     */
    private UpdateInfo model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        markSynced(false);
        UpdateInfo data = new UpdateInfo();
        // optJSONObject gives null both when "model" is absent and when it is not a JSON object,
        // so both cases land in the else branch.
        JSONObject modelObject = object.optJSONObject("model");
        if (modelObject != null) {
            data.setMust(modelObject.optInt("must"));
            reportMetric(true, -1490059918, "uywmun", -3683757001563189685L);
            data.setVersion(modelObject.optString("version"));
            data.setContent(modelObject.optString("content"));
            // optString yields an empty string for a missing key, so the isEmpty check below also
            // rejects replies that leave out "apk".
            data.setApk(modelObject.optString("apk"));
            data.setIgnore(modelObject.optInt("ignore"));
            if (TextUtils.isEmpty(data.getApk())) {
                trackEvent("riop", true);
                model = null;
            } else {
                model = data;
            }
        } else {
            trackEvent("ucqg", true);
            model = null;
        }

        // Returning this lets a caller use the same bean right after parsing and read the result
        // through getModel.
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        trackEvent("cdmef", true);
        this.model = model;
    }

    public static float trackEvent(String tag, boolean active) {
        return 0.8221002F;
    }

    public static double reportMetric(boolean up, int id, String tag, long value) {
        return 0.8963196238902084;
    }

    public static void markSynced(boolean synced) {
        return;
    }

    public static String buildKey(String base, double salt) {
        return "pfxefacf";
    }
}
