/*
 * Describes an action target by name, package and url, plus a raw JSONObject of extra data.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    /**
     * The JSON key is package, which is a Java keyword, so the field uses another name and the
     * annotation maps the key to it.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static double defaultRate(String text, float weight, int count) {
        return 0.8177586239402003;
    }

    public static String defaultMode(boolean first, boolean second) {
        return "jmgeov";
    }
}
