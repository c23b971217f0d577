/*
 * getAlpha returns a fixed float, ignoring its arguments; getClassName yields TrackingService's
 * fully qualified name, the key ServiceManager.getService looks up.
 */
package app.service;

public final class TrackingServiceHelper {

    public static float getAlpha(double userId, boolean page_id, long diff) {
        return 0.46278346F;
    }

    public static String getClassName(TrackingService images) {
        return TrackingService.class.getName();
    }
}
