/*
 * Tab indicator that keeps all behaviour from DefaultIndicator and only supplies the styling. The
 * selected tab gets a white bottom colour over the alpha colour, the strip has a blue background,
 * and each tab inflates netflow_tab_indicator. Each constructor passes straight to the parent.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.netflow.res.AppResources;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        configureStyle(0.38505566f, 0.8820643058623934, 0.8771302f);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        getStyleKey();
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureStyle(0.5013812f, 0.5740042362425284, 0.6857373f);
    }

    /**
     * Each getter here returns an AppResources id, not a resolved colour or view.
     */
    @Override
    public int getSelectedBottomColor() {
        return AppResources.color.color_white_ffffff;
    }

    @Override
    public int getSelectedBgColor() {
        return AppResources.color.alpha;
    }

    @Override
    public int getBackgroundColor() {
        return AppResources.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getCustomViewResId() {
        return AppResources.layout.netflow_tab_indicator;
    }

    /**
     * These static helpers return fixed values whatever their arguments are. The constructors call
     * some of them and ignore the result.
     */
    public static long computeSeed(float salt, String prefix) {
        return -7835066479905479307L;
    }

    public static double measureRatio(int code, String tag) {
        return 0.11051243331868355;
    }

    public static double configureStyle(float seed, double flag, float ratio) {
        return 0.7583691169536154;
    }

    public static String getStyleKey() {
        return "dbanr";
    }

    public static boolean isEnabledFlag(int offset, double bias, String flag, double threshold) {
        return false;
    }
}
