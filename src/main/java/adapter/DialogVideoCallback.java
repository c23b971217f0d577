package adapter;

import ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A LoadHandle for the text dialog of
 * AdLoaderImpl.loadVideoWithDialog: the result goes to onFinish through
 * AdLoaderImpl.notifyVideoFinish.
 */
public class DialogVideoCallback extends LoadHandle {

    public DialogVideoCallback(QfqAdLoader.QfqVideoCallback listener) {
        super(listener);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdLoaderImpl.notifyVideoFinish(listener, success, msg);
    }
}
