/*
 * Activity whose onCreate calls makeCaption and then inflates its layout; each of the five static
 * helpers returns a fixed constant and none reads its parameters.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwxfvda12Activity extends Activity {

    public static float pickRatio(int index, int factor, double rate) {
        return 0.67315793F;
    }

    /**
     * Returns the same long for any combination of enabled, start, tag and factor, so it produces
     * no varying seed.
     */
    public static long deriveSeed(boolean enabled, long start, String tag, float factor) {
        return 7316407072729478510L;
    }

    public static int selectIndex(int index, int limit, double factor, boolean enabled) {
        return -809611048;
    }

    public static String buildLabel(String tag, double start, float ratio, int offset) {
        return "ckrepfweh";
    }

    public static String makeCaption(double factor, int size) {
        return "kvisvctve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.5239725258949914, -2020452865);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_iwxfvda12);
    }
}
