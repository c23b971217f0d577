/*
 * Declares a host that shows an image dialog over an Activity and reports its result or its close
 * through DialogListener.
 */
package app.ad;

import android.app.Activity;

public interface DialogHost {
    void showDialog(Activity activity, int imageResId, String scaleType, DialogListener listener);

    /**
     * 关闭对话框
     */
    void closeDialog();
    
    /**
     * 对话框事件监听器
     */
    interface DialogListener {
        void onDialogResult(String result, String message);
        void onDialogClose();
    }
}
