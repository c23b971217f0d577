package adapter;

import ad.AdVideoShowListener;
import ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video's events on to a QfqVideoCallback, for AdLoaderImpl.loadVideo: the show goes to
 * onAdShow, the result to onFinish; a skip is not passed on. The callback may be null.
 */
public class LoadHandle implements AdVideoShowListener {
    protected final QfqAdLoader.QfqVideoCallback listener;

    public LoadHandle(QfqAdLoader.QfqVideoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdLoaderImpl.notifyVideoFinish(listener, success, msg);
    }
}
