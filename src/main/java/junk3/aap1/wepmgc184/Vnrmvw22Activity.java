/*
 * Activity that calls sampleRate before inflating its layout; the value-returning helpers give
 * fixed constants and the two void helpers have empty bodies, so no call here changes state.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnrmvw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1433271594, true, false);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_vnrmvw22);
    }

    public static double sampleRate(int value, boolean flag, boolean other) {
        return 0.15893322123960685;
    }

    public static void applyDelay(double value) {
    }

    public static float readWeight(long value) {
        return 0.5565627F;
    }

    public static String formatTitle(int value, float ratio, String suffix) {
        return "qenawnsaxc";
    }

    /**
     * The body is empty, so nothing is recorded for any argument combination, and a null label is
     * accepted because it is never dereferenced.
     */
    public static void logEvent(int value, double ratio, float other, String label) {
    }

}
