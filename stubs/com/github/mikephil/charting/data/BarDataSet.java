package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: the bars of one series; a
 * gradient colour pair, when set, fills each bar from the start colour at the top to the end
 * colour at the bottom.
 */
public class BarDataSet extends DataSet<BarEntry> {
    private int gradientStart;
    private int gradientEnd;
    private boolean gradient;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
        gradient = true;
    }

    public boolean hasGradient() {
        return gradient;
    }

    public int getGradientStart() {
        return gradientStart;
    }

    public int getGradientEnd() {
        return gradientEnd;
    }
}
