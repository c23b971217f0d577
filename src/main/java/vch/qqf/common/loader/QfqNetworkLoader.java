package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server: url is the base (null for the default), requestTagName the path.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String msg);
    }

    void getQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback);
}
