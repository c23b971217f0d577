package chart.style;

/**
 * Icon formatter and highlight style of a chart data set (ChartDataSet.getIconFormatter,
 * setHighlightStyle). The data sets only hand it on; no member is read from it.
 */
public interface LazyValue {
}
