package callback;

import org.json.JSONObject;

/** Answered with a config's JSON, or null when none could be had. */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
