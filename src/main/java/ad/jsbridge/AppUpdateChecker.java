/*
 * Requests update information under the "appupdate" action through the primary factory and hands
 * the model parsed from the JSON reply to the caller's listener.
 */
package ad.jsbridge;

import app.core.sdk.module.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements ResponseSink {


    @Override
    public void register(final DataCallback _listener) {
        ServiceLocator.getPrimaryFactory().sendRequest(null, "appupdate", null, new JsBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                UpdateResponse _res = new UpdateResponse();
                _res.jsonObjToJavaBean(result);
                // A null listener still causes the request and the parse; only delivery of the
                // model is skipped.
                if (_listener != null) {
                    _listener.onData(_res.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
