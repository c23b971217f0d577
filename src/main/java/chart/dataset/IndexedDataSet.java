package chart.dataset;

import com.github.mikephil.charting.data.Entry;

/**
 * 基于索引访问的数据集接口。
 */
public interface IndexedDataSet<T extends Entry> extends ChartDataSet<T> {

    /** Returns the maximum number of entries in this DataSet.*/
    int getMaxEntryCount();

}
