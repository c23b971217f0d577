package app.util;

import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    /** A left-to-right gradient through the given colors. */
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
    }
}
