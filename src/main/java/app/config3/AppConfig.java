package app.config3;

/**
 * Build-time values of the app module (BuildConfig-like). DEFAULT_VALUE is the app's
 * "ABTEST_4_OPEN_GETUI" switch handed to the SDK config; its build value is not in the sources,
 * so it stands at 0 (push A/B test off).
 */
public final class AppConfig {
    public static final Integer DEFAULT_VALUE = 0;
    /** Whether the home screen preloads its tab pages (NetflowHomeActivity.isPreloadEnabled); its
     * build value is not in the sources either, so it stands at false. */
    public static final boolean DEFAULT_FLAG = false;
}
