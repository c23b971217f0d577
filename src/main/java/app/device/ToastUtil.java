package app.device;

import android.content.Context;

import app.util2.ToastHelper;

/**
 * Short toasts of the ad SDK; ToastHelper shows them.
 */
public class ToastUtil {

    public static void showShortToast(Context context, String text) {
        ToastHelper.showShort(context, text);
    }
}
