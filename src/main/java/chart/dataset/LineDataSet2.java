/*
 * Line-chart data set contract on top of CircleDataSet over Entry: drawing mode, fill formatter
 * and fill alpha, the line dash effect, circle hole, radius and per-index circle colors, cubic
 * intensity, and two deprecated flag getters.
 */
package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import chart.style.FillFormatter;

/**
 * 折线图DataSet
 */

public interface LineDataSet2 extends CircleDataSet<Entry> {

    LineDataSet.Mode getMode();

    FillFormatter getFillFormatter();

    DashPathEffect getDashPathEffectLine();

    boolean isDrawCircleHole();

    int getCircleColorAt(int index);

    float getCircleRadius();

    int getCircleColorCount();

    boolean isDrawLineFilled();

    int getLineFillAlpha();

    float getLineCubicIntensity();
    @Deprecated
    boolean isDrawFilledDeprecated();
    boolean isCubic();
    @Deprecated
    boolean isCubicDeprecated();
    float getCircleHoleRadius();
}
