/*
 * Calls computeChecksum with four literals before setting its layout. computeChecksum and
 * scoreMatch return literals, dispatchEvent and applyFilter have empty bodies, and no helper reads
 * any field.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jxlfuddr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No checksum is derived from these arguments; computeChecksum returns a fixed long for
        // any values.
        computeChecksum(-25796423, 0.38137391114837804, 1650258767, 468202764);

        // Jxlfuddr6Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_jxlfuddr6);
    }

    /**
     * Dispatches nothing; the body is empty.
     */
    public static void dispatchEvent(int threshold, String eventName, float timeout) {
    }

    public static long computeChecksum(int retryCount, double stepSize, int threshold, int searchKey) {

        return -2658593600615510035L;
    }

    public static void applyFilter(float offset, float initialOffset, int score, String prefix) {
    }

    /**
     * Any timestamp or extra string yields the same double.
     */
    public static double scoreMatch(long timestamp, String extra) {

        return 0.8787542791914775;
    }
}
