/*
 * BaseListener subclass with an empty onReady; FloatWindow hands its URL and page-load checks to
 * it.
 */
package app.floatwindow;

import listener.BaseListener;

public class FloatLabelHelper extends BaseListener {
    public static String formatLabel(float value) {
        return "amkba";
    }

    public static int getSeed() {
        return 604362246;
    }

    @Override
    public void onReady() {
    }
}
