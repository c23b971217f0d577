package chart.dataset;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import chart.format.AppContextProvider;
import chart.style.LazyValue;

import java.util.List;

import util.IntPair;

/**
 * Shared contract for these data sets, parameterised by the MPAndroidChart Entry subtype T. The
 * Bar, Pie, Bubble and other interfaces fix T.
 */
public interface ChartDataSet<T extends Entry> {

    /**
     * 设置数据集中是否支持高亮状态。
     *
     * @param highlightEnabled the enabled state of highlighting.
     */
    void setHighlightEnabled(boolean highlightEnabled);

    /**
     * 返回数据集中是否可以使用高亮标记功能
     *
     * @return 如果启用了高亮标记功能，则为True；否则为false。
     */
    boolean isHighlightEnabled();

    /**
     * 设置该数据集的标签。
     *
     * @param label the label
     */
    void setLabel(String label);

    /**
     * 返回该数据集的标签。
     */
    String getLabel();

    /**
     * 设置数据集是否可见。
     */
    void setVisible(boolean visible);

    /**
     * 返回数据集是否可见。
     */
    boolean isVisible();

    /**
     * 设置数据集采用的坐标轴，左侧（LEFT）或右侧（RIGHT）。
     * @param axis the axis this dataset should be plotted against.
     */
    void setAxisDependency(YAxis.AxisDependency axis);

    /**
     * 返回数据集采用的坐标轴（左侧或右侧）。
     */
    YAxis.AxisDependency getAxisDependency();

    /**
     * 设置此数据集的所有Entries应使用的颜色。
     *
     * @param colors 颜色列表
     */
    void setColors(List<Integer> colors);

    /**
     * 返回用于此DataSet的所有颜色。
     */
    List<Integer> getColors();

    /**
     * 设置用于绘制该数据集中的值（y值）的文本大小。
     *
     * @param size the text size
     */
    void setValueTextSize(float size);

    /**
     * Returns the size of the drawn text.
     */
    float getValueTextSize();

    /***
     * 设置所有值使用的文本颜色。
     *
     * @param color
     */
    void setValueTextColor(int color);

    /**
     * 返回文本值的颜色
     */
    int getTextColor();

    /**
     * 返回此DataSet顺序
     *
     * @param index
     */
    int getColorIndex(int index);

    /**
     * Value字体
     *
     * @param tf the typeface
     */
    void setValueTypeface(Typeface tf);

    /**
     * 返回Value字体
     */
    Typeface getValueTypeface();

    /**
     * 设置是否在图表中绘制值（y值）。
     *
     * @param enabled
     */
    void setDrawValues(boolean enabled);

    /**
     * 是否绘制图标。
     */
    boolean isDrawIcons();

    /**
     * Counterpart of isDrawIcons.
     */
    void setDrawIcons(boolean enabled);

    /**
     * Returns the formatter used for drawing the values.
     */
    AppContextProvider getValueFormatter();

    /**
     * No setter for the icon formatter is declared, unlike the value formatter.
     */
    LazyValue getIconFormatter();


    /**
     * 设置格式化值标记的格式化程序。
     *
     * @param f 格式化器
     */
    void setValueFormatter(AppContextProvider f);


    /** 返回Entry数量 */
    int getEntryCount();

    /*** 返回具有给定索引的Entry对象。*/
    T getEntryAtIndex(int index);

    /** 按四舍五入模式返回给定x值和y值附近的Entry对象。 */
    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    /** 返回给定x值附近的Entry对象。*/
    T getEntryByXY(float xValue, float yValue);

    /** Returns all Entry objects at the given x value.*/
    List<T> getEntriesForXValue(float xValue);

    /** 返回指定Entry对象在该数据集中的index */
    int indexOfEntry(T e);

    /** 按四舍五入模式返回给定x值附近的Entry的索引。 */
    int getEntryIndexForXValue(float xValue, float closestToY,
                               DataSet.Rounding rounding);

    /** Returns true if this DataSet contains the specified Entry, false if not.*/
    boolean containsEntry(T e);

    /*** 删除指定的Entry。成功删除返回true，否则false*/
    boolean removeEntryReference(T e);

    /** 删除指定的Entry。成功删除返回true，否则false*/
    boolean removeEntry(T e);

    /** Removes the Entry object at the given index. Returns true if an Entry was removed.*/
    boolean removeEntryAtIndex(int index);

    /** Removes the Entry object for the given x value. Returns true if an Entry was removed.*/
    boolean removeEntryNearX(float xValue);

    /** Removes the first Entry object. Returns true if an Entry was removed.*/
    boolean removeFirst();

    /*** Removes the last Entry object. Returns true if an Entry was removed.*/
    boolean removeLast();

    /**
     * 添加一条新的Entry到数据集
     */
    void addEntry(T e);

    /** Removes all values from this DataSet.*/
    void clearEntries();

    /** 清除这个数据集中的所有数据。*/
    void clear();

    boolean isStacked();

    /** 设置图表数据范围 */
    void setRange(float start, float end);

    /**  返回对象的 dashPathEffect。*/
    DashPathEffect getDashPathEffect();

    /** 返回图例形状 */
    Legend.LegendForm getForm();

    /** 返回图例线宽 */
    float getFormLineWidth();

    /** 返回图例形状大小。*/
    float getFormSize();

    /** 高亮显示图表点 */
    void setHighlightStyle(LazyValue highlightStyle);

    /** 获取选择线宽*/
    float getHighlightLineWidth();

    /**数据集中y最小值*/
    float getYMin();

    /**数据集中y最大值*/
    float getYMax();

    /**
     * Counterpart of setDrawValues.
     */
    boolean isDrawValues();

    /**
     * Exposes formatter data as IntPair values, separate from the AppContextProvider returned by
     * getValueFormatter.
     */
    List<IntPair> getFormatterList();
    IntPair getEntryAt(int index);
    IntPair getDefaultValueFormatter();
    int getColorAt(int index);
    float getFillAlpha();

    int getIndexOf(int index);
    int getIndexCount();
}
