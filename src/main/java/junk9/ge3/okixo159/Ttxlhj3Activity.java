/*
 * Calls stampTime and discards its result, then inflates its layout. Every static helper returns a
 * literal fixed at compile time.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ttxlhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(5372779049477138206L);

        setContentView(R.layout.junk9_ge3_okixo159_activity_ttxlhj3);
    }

    public static String buildCaption(float weight, String label) {
        return "wsv";
    }

    public static double gaugeValue(double scale, long stamp) {
        return 0.6232468971898834d;
    }

    /**
     * Returns the same string for both states, so the result cannot tell true from false.
     */
    public static String describeState(boolean state) {
        return "ggdassxph";
    }

    /**
     * base is ignored, so the result is the same long for any input.
     */
    public static long stampTime(long base) {
        return 2226992671221163626L;
    }
}
