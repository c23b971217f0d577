/*
 * Mutable holder for a package name, app name, Drawable icon and icon path. Only the package name
 * is set at construction; the other fields stay null until their setters run. The scaleOffset and
 * isReady calls in the constructor and setters ignore their arguments, and their constant results
 * are discarded, so they change no state.
 */
package app.info2;

import android.graphics.drawable.Drawable;

public class Base64Util {
    private String appName;
    /**
     * Kept apart from iconPath; setting either one leaves the other unchanged, so the two can
     * disagree.
     */
    private Drawable icon;
    private String iconPath;
    private String packageName;

    public Base64Util(String packageName) {
        scaleOffset(0.43334024480670064d, 0.7669098f, -911634822);
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        scaleOffset(0.8128985792791414d, 0.86916107f, 1382896374);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        scaleOffset(0.7009089433207664d, 0.3906542f, 165190566);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isReady(8936723662028152269L, 0.86149275f, true);
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public static boolean isReady(long timestamp, float progress, boolean enabled) {
        return false;
    }

    public static int scaleOffset(double value, float scale, int offset) {
        return -1705498639;
    }
}
