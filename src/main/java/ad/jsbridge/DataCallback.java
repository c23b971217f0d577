package ad.jsbridge;

import app.core.sdk.module.update.model.UpdateInfo;

/**
 * Receives the model a ResponseSink fetched (the app update info; null when there is none).
 */
public interface DataCallback {
    void onData(UpdateInfo model);
}
