package chart.dataset;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

/**
 * 蜡烛图数据
 */

public interface CandleDataSet extends LineBaseDataSet<CandleEntry> {

    float getShadowWidth();

    /**
     *蜡烛表格中的蜡烛条之间的宽度
     */
    float getBodySpace();

    /**
     * Rising and falling candles take separate Paint.Style values, so one can be FILL while the
     * other is STROKE.
     */
    Paint.Style getIncreasingPaintStyle();

    Paint.Style getDecreasingPaintStyle();

    boolean isDrawCandleLines();

    /**
     * Returns true if candle bars should be shown, false if not.
     */
    boolean isShowCandleBar();

    /**
     * Returns the color for the shadow line.
     */
    int getShadowColor();

    int getIncreasingColor();

    int getDecreasingColor();

    /**
     * Returns the neutral color
     */
    int getNeutralColor();
}
