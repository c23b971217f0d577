/*
 * Forwards network calls to one shared presenter: getQfqDataWithPath goes through sendRequest and
 * postQfqDataWithPath through sendData. Each wraps the caller's callback in a listener that passes
 * on either the error message or the JSON response.
 */
package ad.loader;

import org.json.JSONObject;

import ad.jsbridge.JsBridge;
import ad.jsbridge.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求接口实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holder for the presenter: it is created when Singleton is first used, then shared by both
     * methods and all instances of this loader.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        private Singleton() {}
    }


    @Override
    public void getQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback) {

        Singleton.INSTANCE.sendRequest(url, requestTagName, data, new JsBridge.ResponseListener() {
            @Override
            public void onErrorResponse(String msg) {
                // A null callback is tolerated: the request is still sent and its result is
                // ignored.
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback) {
        // Same wrapping as in getQfqDataWithPath; only the presenter method differs.
        Singleton.INSTANCE.sendData(url, requestTagName, data, new JsBridge.ResponseListener() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }
        });
    }

}
