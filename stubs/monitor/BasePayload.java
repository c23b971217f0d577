package monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the log/crash-report SDK's report body: the task label and the objects given, each
 * under its own key.
 */
public class BasePayload {
    public static JSONObject buildPayload(String taskLabel, JSONObject device, JSONObject updates,
                                          JSONObject standby, JSONObject extra) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("label", taskLabel);
            payload.put("device", device);
            payload.put("updates", updates);
            payload.put("standby", standby);
            payload.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }
}
