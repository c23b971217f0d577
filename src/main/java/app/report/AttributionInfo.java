/*
 * Holds attribution data in public fields and serializes them to a JSONObject under the keys
 * att_pl, att_ver and att_inf.
 */
package app.report;

import org.json.JSONObject;

/**
 * 用于保存归因信息的类，包括平台、版本号以及其他归因信息。
 */
public final class AttributionInfo {

    public static final int TYPE_SDK = 2;

    public static final int TYPE_APP = 1;

    public int platform;
    public String version;
    public String info;

    /**
     * 转换为 JSON，失败时返回 null。
     */
    public final JSONObject toJson() {
        // Any exception while building makes the method return null rather than a partial object,
        // so callers must check for null.
        try {
            JSONObject json = new JSONObject();

            json.put("att_pl", platform);
            json.put("att_ver", version);
            json.put("att_inf", info);

            return json;
        } catch (Exception e) {
            // ignore
        }

        return null;
    }
}
