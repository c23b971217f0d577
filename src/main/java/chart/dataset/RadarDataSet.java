package chart.dataset;

import com.github.mikephil.charting.data.RadarEntry;

/*** 雷达图数据*/
public interface RadarDataSet extends CircleDataSet<RadarEntry> {

    /**
     * Returns the stroke-color for the highlight circle outline
     */
    int getHighlightCircleStrokeColor();

    /**
     * Returns the outer radius of the highlight circle
     */
    float getHighlightCircleOuterRadius();

    /**
     * The web line flag is the only web property with both a getter and a setter. The alpha, width
     * and color getters have no setters.
     */
    boolean isDrawWebLine();

    void setDrawWebLineEnabled(boolean enabled);

    int getWebAlpha();

    /**
     * returns the inner width of the webline
     */
    float getWebLineWidthInner();

    /**
     * returns the outer width of the webline
     */
    float getWebLineWidthOuter();

    int getWebColorInner();
}
