/*
 * Inflates its layout on creation and then calls discoveryTimeout. Each helper returns a constant
 * without reading its parameters, so isConnected reports true and signalStrength returns the same
 * float for any channel or response.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Feeuhulgd16Activity extends Activity {

    public static long discoveryTimeout() {

        return 7521707356201232146L;
    }

    /**
     * Passing null for either string is harmless because neither is dereferenced before the
     * constant is returned.
     */
    public static float signalStrength(String channelUrl, String response, int latencyMs) {

        return 0.99514604f;
    }

    public static boolean isConnected(boolean jitterMs, long durationMillis, boolean limit, String delta) {
        return true;
    }

    public static double routeCost(long debounceMs, double min, boolean bitrateKbps) {

        return 0.7461941328179352;
    }

    public static float volumeLevel(float localPosition, int latencyMs, double durationMillis, boolean throughputKbps) {

        return 0.20106667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_feeuhulgd16);

        discoveryTimeout();
    }
}
