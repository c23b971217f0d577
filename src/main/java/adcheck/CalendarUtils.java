package adcheck;

/**
 * Tells the clean screens which video follows a clean: true for the full-screen video, false for
 * the reward video. The flag comes from the ad config through {@link #setFullScreenFirst}.
 */
public class CalendarUtils {
    private static final CalendarUtils INSTANCE = new CalendarUtils();

    private volatile boolean fullScreenFirst;

    public interface Callback {
        void onResult(boolean isFullScreen);
    }

    public static CalendarUtils getInstance() {
        return INSTANCE;
    }

    public void setFullScreenFirst(boolean fullScreenFirst) {
        this.fullScreenFirst = fullScreenFirst;
    }

    public void checkAdAvailable(Callback callback) {
        if (callback != null) {
            callback.onResult(fullScreenFirst);
        }
    }
}
