/*
 * Adapts HttpRequest's GET and POST calls to the NetworkService interface by wrapping each
 * caller's RequestCallback in a new JsonResponseHandler. The wrapper forwards errors, completion
 * and parsed data to the caller and keeps the raw ext object of the response. When ext is present,
 * it hands ext both to the caller and, parsed as UserStatsPayload, to the tracking service.
 */
package app.bridge;

import app.reward.model.ExtInfo;
import app.network.HttpRequest;
import app.service.NetworkService;
import app.service.NetworkServiceHelper;
import app.service.ServiceManager;
import app.service.TrackingService;
import app.stats.UserStatsPayload;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBridge implements NetworkService {

    private <T> HttpRequest.JsonResponseHandler wrapCallback(RequestCallback<T> callback) {
        // A null callback yields a null handler, so that request gets no wrapper and no ext
        // handling.
        if (callback == null) return null;
        return new HttpRequest.JsonResponseHandler<T>(callback.getClazz()) {
            // Per-request copy of the response's ext object; it stays null when the response lacks
            // that key.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    ext = response.optJSONObject("ext");
                }
                // ext is stored before delegating, so it is already set if the parent handler
                // calls onExtLoaded while processing the response.
                super.onResponse(response);
            }

            @Override
            public void onError(String msg) {
                if (callback != null)
                    callback.onError(msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null)
                    callback.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null)
                    callback.onSuccess(data);
            }

            @Override
            public void onExtLoaded(ExtInfo extInfo) {
                // The extInfo argument is ignored; only the raw ext JSON captured in onResponse is
                // forwarded.
                if (ext != null) {
                    if (callback != null)
                        callback.onExtResponse(ext);

                    // The tracked user stats are set on every response that carries "ext", even
                    // when the caller's callback is null.
                    final TrackingService trackingService = ServiceManager.getTrackingService();
                    if (trackingService != null) {
                        trackingService.setUserStats(QfqStringUtil.fromJson(ext.toString(), UserStatsPayload.class));
                    }
                }
            }
        };
    }

    @Override
    public <T> void postRequest(String host, String url, JSONObject params, RequestCallback<T> callback) {
        // A new wrapper is built for each request, so ext from one response never carries over to
        // another.
        HttpRequest.post(host, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String host, String url, JSONObject params, RequestCallback<T> callback) {
        HttpRequest.get(host, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() { return NetworkServiceHelper.getClassName(this); }

    @Override
    public String getVersion() { return "1.0.0"; }
}
