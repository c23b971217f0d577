package app.sdk;

import android.content.Context;

import app.callback.ResultCallback;

/** Starts a third-party SDK once and tells every caller when it is ready. */
public interface SdkInitializer {

    void requestInit(Context context, ResultCallback callback);
}
