/*
 * Event sink with two overloads, taking event parameters either as a Bundle or as a JSONObject.
 */
package app.info;

import android.os.Bundle;

import org.json.JSONObject;

public interface EventListener {
    void onEventV3(String event, Bundle params);

    void onEventV3(String event, JSONObject params);
}
