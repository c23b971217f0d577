/*
 * Static helpers for VideoListener registration, reporting and volume; each of these has an empty
 * body, so no listener is stored or notified.
 */
package ad.callback;

/**
 * 视频广告控制类
 *
 */
public final class VideoAdUtils {


    /**
     * Returns one fixed negative constant for any arguments.
     */
    public static long getDuration(float scale, double offset, float factor, double weight) {
        return -1351028803238902503L;
    }

    public static void reportVideo(AdCallbacks.VideoListener videoListener, String msg) {

    }

    public static void registerVideo(AdCallbacks.VideoListener data) {

    }

    public static void unregisterVideo(AdCallbacks.VideoListener data) {

    }

    /**
     * @param volume
     */
    public static void setVolume(float volume) {

    }


}
