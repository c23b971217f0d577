package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

/**
 *  线DataSet父类
 *
 */

public interface LineBaseDataSet<T extends Entry> extends IndexedDataSet<T> {

    /**
     * 返回对象的dashpatheffect
     */
    DashPathEffect getDashPathEffectHighlight();

    /**
     * 如果启用了突出显示线的虚线效果，则返回true，否则返回false。
     */
    boolean isDashedLine();

    /**
     * Returns true if cubic lines are drawn instead of linear, false if not.
     */
    boolean isDrawCubicLine();

    /**
     * Returns the intensity of the cubic lines (the effect intensity).
     */
    float getCubicIntensity();
}
