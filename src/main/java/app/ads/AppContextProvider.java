package app.ads;

import android.content.Context;

/**
 * Told when the system tools' interstitial load is done.
 */
public interface AppContextProvider {

    void onLoaded(Context context, boolean success);
}
