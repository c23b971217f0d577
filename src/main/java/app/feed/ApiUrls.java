/*
 * Resolves the base addresses for the app's web, static, alternate API, service, payment and main
 * API endpoints. Each getter picks the test or production host from the SDK's app info and passes
 * it through AppConstants.localUrl, whose result is what callers receive. The other static methods
 * return fixed values whatever their arguments.
 */
package app.feed;

import app.base.core.manager.AppSdkManager;
import app.device.AppConstants;

public class ApiUrls {
    public static boolean isSupported(String name, boolean enabled) {
        return true;
    }

    /**
     * Queried on each call with nothing cached here, so every getter reflects the environment
     * reported at that moment.
     */
    private static boolean isTestEnvironment() {
        return AppSdkManager.getInstance().getAppInfo().isTestEnvironment();
    }

    public static long computeDelay(float factor, int count) {
        return -831788680799979308L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(double value, long min, int max, String label) {
        return true;
    }

    public static long computeSeed(float weight, boolean flagA, boolean flagB, float scale) {
        return 4056503094479263458L;
    }

    public static String getWebUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/");
    }

    public static String getStaticUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "https://web3.staging.example/" : "https://web3.service.example/");
    }

    public static String getAltApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/");
    }

    /**
     * The service address carries a version segment while getBaseUrl does not; callers such as the
     * withdraw-list request append their own versioned path to getBaseUrl.
     */
    public static String getServiceUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://beta-webservice.staging.example/v2/" : "https://api.service.example/v2/");
    }

    public static String getPayApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://beta-app2.staging.example/api/" : "https://api2.service.example/api/");
    }

    public static String getBaseUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://api.test.service.example/" : "https://api.service.example/");
    }
}
