/*
 * Receives SDK init info, which callers may pass as null.
 */
package app.callback;

import androidx.annotation.Nullable;

import app.adconfig.SdkInitInfo;

public interface Subscriber {
    void addCallback(@Nullable SdkInitInfo initInfo);
}
