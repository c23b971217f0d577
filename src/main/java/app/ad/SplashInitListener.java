/*
 * Declares a callback that receives a non-null AdLoadRequest.
 */
package app.ad;

import androidx.annotation.NonNull;

import ad.request.AdLoadRequest;

public interface SplashInitListener {
    void setLoadRequest(@NonNull AdLoadRequest request);
}
