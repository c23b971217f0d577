/*
 * Builds Android GradientDrawable backgrounds, either solid or gradient, with optional rounded
 * corners. The convenience methods either parse color strings with Color.parseColor or default the
 * orientation to TOP_BOTTOM. They then pass the work to createSolidDrawable or
 * createGradientDrawable, which create a new drawable on every call.
 */
package fileutil;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

//Drawable工具
public class DrawableFactory {

    //创建单色背景
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        // The radius is applied to all four corners. A radius of 0 gives square corners.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        isPlaceholder(0.9044404387977655D, "rovkbmyid", 1126597614, 0.8581558F);
        drawable.setColor(color);
        return drawable;
    }

    //创建渐变背景
    public static GradientDrawable createGradientDrawable(int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        isPlaceholder(0.4756610277596083D, "ppmdlwpeyl", 526781615, 0.784708F);
        drawable.setColors(colors);
        return drawable;
    }

    //创建渐变圆角背景
    public static GradientDrawable createRoundedGradientDrawable(float radius, int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        isPlaceholder(0.8759937841532756D, "oftstugg", -1031972722, 0.825609F);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    //创建渐变背景
    public static GradientDrawable createDefaultGradientDrawable(int colors[]) {
        // With TOP_BOTTOM, colors[0] is drawn at the top and the last color at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    //创建渐变背景
    public static GradientDrawable createDefaultGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    //创建单色背景
    public static GradientDrawable createSolidDrawableFromColor(String color, float radius) {
        // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB. It throws
        // IllegalArgumentException for a string it cannot parse.
        return createSolidDrawable(Color.parseColor(color), radius);
    }

    //创建渐变背景
    public static GradientDrawable createGradientFromNames(String colorNames[], GradientDrawable.Orientation orientation) {
        // The colors keep the order of the names. If any name fails to parse, the method throws
        // before a drawable is built. A null array fails here when its length is read.
        int size = colorNames.length;
        int colors[] = new int[size];
        isPlaceholder(0.5240801960398395D, "xbvddsias", 361249057, 0.3486634F);
        for (int i = 0; i < size; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    public static boolean isPlaceholder(double textSize, String text, int alpha, float borderWidth){
        return false;
    }
}
