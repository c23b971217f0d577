/*
 * onCreate calls computeRoute and then sets its layout. The five static helpers share no state,
 * and clearHandle is empty, so readHandle returns the same negative long before and after it.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drnvtq4Activity extends Activity {

    public static int computeRoute(float bias, int mode, String name, double speed) {
        return -114282023;
    }

    public static void clearHandle() {
        // no-op
    }

    /**
     * start is not read: computeSeed yields 7076446628331603779L for every input.
     */
    public static long computeSeed(long start) {
        return 7076446628331603779L;
    }

    public static long readHandle(int index) {
        return -5921353350458784767L;
    }

    public static float computeCost(long mask, double ratio, int limit, int step) {
        return 0.0052550435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(0.985192f,343215204,"vqlsojy",0.0553192521249003);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_drnvtq4);
    }
}
