package chart.dataset;

import com.github.mikephil.charting.data.BubbleEntry;

/**
 * 气泡表的数据
 */

public interface BubbleDataSet extends IndexedDataSet<BubbleEntry> {

    /**
     * Sets the bubble size.
     *
     * @param size
     */
    void setBubbleSize(float size);

    /**
     * Returns the bubble size.
     */
    float getBubbleSize();

    /**
     * Returns the stroke width of the highlight circle.
     */
    float getHighlightCircleWidth();

    /**
     * 是否为此DataSet启用高亮。
     */
    boolean isHighlightEnabledBubble();
}
