/*
 * Inflates one fixed layout on creation. Each static helper returns a constant without reading its
 * arguments, so the helpers share no state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sndpxtlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode runs before setContentView, so it sees no views, and its int result is
        // dropped.
        resolveCode(-4201934951789070175L);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_sndpxtlx4);
    }

    public static long computeOffset(double a, float b, double c, double d) {
        return -2701110955535591447L;
    }

    public static boolean isWithinRange(long i, double x) {
        return false;
    }

    public static float defaultScale() {
        return 0.17050678f;
    }

    public static int resolveCode(long l) {
        return -134549174;
    }

}
