/*
 * Holds one ad's display data (title, image and target links, tag, source) plus an optional
 * AppInfo describing a downloadable app. toString builds a one-line summary from the app fields,
 * the title and the tag.
 */
package ads.sdk.core.config.bean;

import androidx.annotation.NonNull;

public class AdItem {

    @NonNull
    @Override
    public String toString() {
        // Reads app fields directly; when app is null its fields print as null.
        AppInfo a = app != null ? app : new AppInfo();
        // imageUrl, targetUrl and source are left out of the summary, so two items that differ
        // only in those print alike.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public AppInfo app;
    public String source;

    /**
     * Ignores its argument and returns false for every input.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static class AppInfo{
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static double ratingFor(boolean z, String s) {
            return 0.7292179607246737;
        }

        public static double scoreFor(int i, long l, String s, float f) {
            return 0.44436619390215093;
        }

        public static long installTimeFor(double d, boolean z) {
            return -4731571203340718468L;
        }
    }
}
