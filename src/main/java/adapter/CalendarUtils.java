package adapter;

import ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A LoadHandle for the unit dialog of
 * AdLoaderImpl.loadVideoWithDialog: the result goes to onFinish through
 * AdLoaderImpl.notifyVideoFinish.
 */
public class CalendarUtils extends LoadHandle {

    public CalendarUtils(QfqAdLoader.QfqVideoCallback listener) {
        super(listener);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdLoaderImpl.notifyVideoFinish(listener, success, msg);
    }
}
