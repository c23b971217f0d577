/*
 * Collects a base URL, a path and JSON parameters through chained setters, then sends them through
 * the NetworkService that ServiceManager returns. The async flag fixed at construction picks the
 * call: true uses postRequest and false uses getRequest. createSigned and createSignedEmpty set it
 * to true, and create and createWithUrl set it to false.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.NetworkService;
import app.service.ServiceManager;

/**
 * 网络请求Builder<br>
 */
public class RequestBuilder {
    private final boolean async;
    private String baseUrl;
    private String path;
    /**
     * Created on the first putParam; it stays null if no parameter is added, and send passes that
     * null on.
     */
    private JSONObject params;

    public RequestBuilder(boolean async) {
        this.async = async;
    }

    public static RequestBuilder createSigned(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createWithUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean isValidUrl() {
        // The two parts are joined with no separator, so baseUrl and path must already meet
        // correctly; a null part becomes the text "null" and the check fails.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }


    public static RequestBuilder createSignedEmpty() {
        return new RequestBuilder(true);
    }

    public RequestBuilder putParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a non-finite number, is swallowed and that
            // parameter is skipped.
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(NetworkService.RequestCallback<T> callback) {
        // On an invalid URL, and when no NetworkService is registered, send returns without
        // calling the callback.
        if (!isValidUrl()) {
            return;
        }
        NetworkService networkService = ServiceManager.getInstance()
                .getService(NetworkService.class);
        if (networkService == null) {
            AppToast.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (async) {
            networkService.postRequest(baseUrl, path, params, callback);
        } else {
            networkService.getRequest(baseUrl, path, params, callback);
        }
    }

}
