package chart.dataset;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

/**
 * Adds circle and fill styling to line data sets. setDrawCircles has no matching getter here.
 */
public interface CircleDataSet<T extends Entry> extends LineBaseDataSet<T> {

    /**
     * 设置显示点
     */
    void setDrawCircles(boolean enabled);

    /**
     * 返回此DataSet定义的点的圆圈尺寸。
     */
    float getCircleSize();

    /**
     * 返回圆形的颜色
     */
    int getCircleColor();

    /**
     * Returns true if filled drawing is enabled, false if not.
     */
    boolean isDrawFilled();

    /**
     * Returns the drawable used for filling.
     */
    Drawable getFillDrawable();

    /**
     * 返回用于填充的颜色
     */
    int getFillColor();
}
