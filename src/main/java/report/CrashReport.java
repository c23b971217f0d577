package report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** 一份崩溃上报的内容 */
public class CrashReport {

    private final JSONObject data = new JSONObject();

    public static CrashReport create(long startTime, Context context, String stack) {
        CrashReport report = new CrashReport();
        report.putData("crash_time", startTime);
        report.putData("data", stack);
        if (context != null) {
            report.putData("package", context.getPackageName());
        }
        return report;
    }

    public static void fillMap(JSONObject json, Map<? extends String, ? extends String> map) {
        for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }

    public JSONObject getData() {
        return data;
    }

    public void putData(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
