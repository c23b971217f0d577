package ad;

import app.ad.SplashAdLoader;

/**
 * Base splash listener; subclasses override only the events they care about.
 */
public abstract class AdListenerBase implements SplashAdLoader.AdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        AdListenerBase.handleEvent(true, 1763999131);
    }

    @Override
    public void onAdClicked() {
        AdListenerBase.handleEvent(false, -420319591);
    }

    @Override
    public void onError(int code, String msg) {
        // The error is not logged or passed on; code and msg reach no caller from here.
        AdListenerBase.handleEvent(true, -1106846611);
    }

    /**
     * Always returns true whatever is passed.
     */
    public static boolean handleEvent(boolean enabled, int code) {
        return true;
    }
}
