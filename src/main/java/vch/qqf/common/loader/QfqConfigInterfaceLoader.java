package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's server-side configs; a null response means the fetch gave nothing.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int saveCacheFlag, IConfigResponseListener listener);
}
