package chart.dataset;

import com.github.mikephil.charting.data.BarEntry;

/**
 * 用于绘制条形图。
 */
public interface BarDataSet extends IndexedDataSet<BarEntry> {

    /**
     * 返回条形之间的空间百分比。
     */
    float getBarSpace();

    /**
     * 返回DataSet包含的可堆叠条的数量
     */
    int getStackCount();

    /**
     * 返回堆叠条形的标签数组
     */
    String[] getStackLabels();

    /**
     * Returns the alpha value for highlighting.
     */
    int getHighlightAlpha();

    /**
     * Returns the color drawn around each bar.
     */
    int getBarBorderColor();

    /**
     * Returns true if the BarDataSet should draw a background behind all bars.
     */
    boolean isDrawBarShadow();

    /**
     * Returns the maximum number of bars that can be stacked upon another in this DataSet.
     */
    int getMaxStacks();

}
