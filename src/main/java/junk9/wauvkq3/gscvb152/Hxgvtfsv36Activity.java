/*
 * Displays one layout after onCreate calls applySort with two fixed keys. applySort and
 * recordSortKey have empty bodies, so nothing is sorted or recorded.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hxgvtfsv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applySort(0.6462328310473694, 0.2508146569309446);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_hxgvtfsv36);
    }

    public static void applySort(double primary, double secondary){
    }
    public static void recordSortKey(long timestamp, String key, float weight){
    }
    /**
     * Returns true for any pair of values, for example isAscending(5L, 1L, 0.0).
     */
    public static boolean isAscending(long first, long second, double tolerance){
    return true;
    }
}
