package chart.format;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Value formatter of the chart/dataset interfaces (their getValueFormatter/setValueFormatter):
 * the chart library's ValueFormatter under the name these interfaces use.
 */
public abstract class AppContextProvider extends ValueFormatter {
}
