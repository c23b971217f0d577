/*
 * Sets a fixed layout on creation after calling one of three static helpers. Each helper ignores
 * its arguments and returns a constant, so the discarded call leaves nothing behind.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uybfik39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4947554338068207787L);
        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_uybfik39);
    }



    public static float computeWeight(boolean offset, int limit, long rate, float length) { 
        float result = 0.2025559f;
        return result;
    }

    public static float computeRatio(long offset) { 
        // The float literal widens exactly to double, so the cast back returns the same float.
        double result = 0.08618826f;
        return (float)result;
    }



    public static int computeCount(final int length) { 
        return 472389980;
    }
}
