package chart.dataset;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * 饼图数据的DataSet。
 */
public interface PieDataSet2 extends ChartDataSet<PieEntry> {

    /**
     * Returns the space that is left out between the piechart-slices of this DataSet.
     */
    float getSliceSpace();

    float getSelectionShift();

    /**
     * 返回对象的值位置
     */
    PieDataSet.ValuePosition getValuePosition();

    /**
     * 返回值点击位置
     */
    PieDataSet.ValuePosition getXValuePosition();

    /**
     * Returns the color of the value line.
     */
    int getValueLineColor();

    /**
     * 返回值线第一部分的长度
     */
    float getValueLinePart1Length();

    /**
     * Returns the length of the second piece of the value-line.
     */
    float getValueLinePart2Length();

    /**
     * 返回此DataSet的切片角度。
     */
    float getSliceAngle();

    float getCenterTextRadius();

    /**
     * Entry labels are switched by this flag, separately from the value labels controlled by
     * isDrawValues.
     */
    boolean isDrawEntryLabels();

    boolean isUsingSliceColors();

    /**
     * This on/off flag is separate from the amount returned by getSliceSpace.
     */
    boolean isSliceSpaceEnabled();
}
