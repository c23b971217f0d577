package callback;

import ad.callback.AdCallbacks;

/**
 * A full-screen video callback that only wants the end: onDismiss gets the video's answer (shown
 * through or not, and its message). The owner is the object that started the video.
 */
public abstract class CalendarUtils implements AdCallbacks.VideoListener {

    protected final Object owner;

    public CalendarUtils(Object owner) {
        this.owner = owner;
    }

    public abstract void onDismiss(boolean success, String msg);

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        onDismiss(isSuccess, msg);
    }

    @Override
    public void onVideoShow(String dataString) {
    }
}
