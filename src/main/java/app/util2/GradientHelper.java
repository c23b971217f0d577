/*
 * Builds GradientDrawable backgrounds: a solid colour with rounded corners, or a gradient across a
 * colour array in a given orientation, optionally rounded. The string variants convert each entry
 * with Color.parseColor, which throws IllegalArgumentException on a string it cannot parse, and
 * then delegate to the int-based builders.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * @description 创建纯色背景，渐变色背景等。
 */
public class GradientHelper {

    public static GradientDrawable solidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0 gives square corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable gradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable roundedGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * TOP_BOTTOM puts colors[0] at the top and the last colour at the bottom.
     */
    public static GradientDrawable verticalGradient(int[] colors) {
        return gradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable verticalGradientFromColorStrings(String[] colors) {
        return gradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable solidDrawableFromColorString(String colorString, float cornerRadius) {
        return solidDrawable(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * Colours keep the array's order; a null array fails on its length before any drawable is
     * built.
     */
    public static GradientDrawable gradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return gradientDrawable(colors, orientation);
    }
}
