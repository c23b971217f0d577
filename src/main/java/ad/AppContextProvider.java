/*
 * Wraps an AdListenerBase and forwards each splash-ad callback (show, click, error) to it,
 * skipping the call when the wrapped listener is null. calcAlpha is called before each forward,
 * but it returns a fixed value that is discarded.
 */
package ad;

import app.ad.SplashAdLoader;

public class AppContextProvider implements SplashAdLoader.AdListener {
    /**
     * Final and assigned once in the constructor, so the null check in each callback gives the
     * same answer for the life of the instance.
     */
    private final AdListenerBase listener;

    public AppContextProvider(AdListenerBase wrappedListener) {
        AppContextProvider.calcAlpha(9180524490915296387L, 0.05626446F, 0.1405294F);
        listener = wrappedListener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            AppContextProvider.calcAlpha(4449333134460355467L, 0.97926784F, 0.25483787F);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            AppContextProvider.calcAlpha(-7094687037791404020L, 0.94107884F, 0.52099836F);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            AppContextProvider.calcAlpha(-4913336283520121422L, 0.39368778F, 0.6013961F);
            listener.onError(code, msg);
        }
    }

    public static float calcAlpha(long seed, float scale, float offset) {
        return 0.4276201F;
    }
}
