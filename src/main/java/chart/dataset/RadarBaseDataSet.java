/*
 * Base contract for radar data sets over plain Entry: width, fill color and radius, and the
 * RadarAxis they use.
 */
package chart.dataset;

import com.github.mikephil.charting.data.Entry;

import chart.axis.RadarAxis;

/**
 *  雷达图父类
 */
public interface RadarBaseDataSet extends LineBaseDataSet<Entry> {

    float getRadarWidth();

    int getFillColor();

    RadarAxis getRadarAxis();

    float getFillRadius();
}
