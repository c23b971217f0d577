/*
 * Shows one layout-defined screen; mergeCount returns a fixed int without adding its counts, so
 * even large inputs like those in onCreate cannot overflow.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnqpbuvc10Activity extends Activity {

    public static int mergeCount(int countPrimary, int countSecondary, double score){
        return -622610933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeCount(1768400514, 1450951578, 0.29599780325227154);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_qnqpbuvc10);
    }
}
