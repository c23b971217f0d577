package chart.axis;

import com.github.mikephil.charting.components.YAxis;

/**
 * The value axis of a radar data set (RadarBaseDataSet.getRadarAxis): the chart library's YAxis
 * under the name the interface uses; a radar chart's value axis is always the left one.
 */
public class RadarAxis extends YAxis {

    public RadarAxis() {
        super(AxisDependency.LEFT);
    }
}
