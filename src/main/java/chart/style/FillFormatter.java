package chart.style;

/**
 * Fill formatter of a line data set (LineDataSet2.getFillFormatter). The data sets only hand it
 * on; no member is read from it.
 */
public interface FillFormatter {
}
