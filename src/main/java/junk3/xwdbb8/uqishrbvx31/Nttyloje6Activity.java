/*
 * Inflates its layout and then calls alertSound, keeping no result; alertSound and alertDelay each
 * return a constant, and alertDelay reads none of its three entity arguments.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nttyloje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_nttyloje6);

        alertSound();
    }

    public static String alertSound() {
        return "nipfoof";
    }

    public static long alertDelay(long entityId1, double entityId2, double entityId3) {
        return -6480040123508193542L;
    }
}
