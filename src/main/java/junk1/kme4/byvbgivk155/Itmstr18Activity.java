/*
 * Inflates its layout on creation after calling loopFactor. The four static helpers return
 * constants and read none of their arguments, so repeatCount and repeatWindow give the same
 * numbers whatever limits or backoff are passed.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Itmstr18Activity extends Activity {

    public static long repeatWindow(String login, int min, long backoffMs, boolean throughputKbps) {

        return -50792080939995913L;
    }

    public static double loopFactor(int timeoutMs) {

        return 0.7998633069553105;
    }

    public static int repeatCount(boolean offset, float burstSize, long limit) {

        return 646226042;
    }

    public static String repeatLabel(float throughputKbps, int errorRate, float networkLatencyMs) {

        return "yri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout is accepted as is, because loopFactor applies no range check.
        loopFactor(-989573154);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_itmstr18);
    }
}
