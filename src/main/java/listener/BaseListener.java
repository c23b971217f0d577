package listener;

/**
 * Told when the SDK is ready (AdHelper.registerListener); it may also decide for the SDK's web
 * pages whether a url is handled by the app (shouldOverrideUrl) and what happens on a page load.
 * By default neither is.
 */
public abstract class BaseListener {

    public abstract void onReady();

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean onPageLoad(String url) {
        return false;
    }
}
