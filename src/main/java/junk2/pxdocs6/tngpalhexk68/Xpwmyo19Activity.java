/*
 * Only sets a fixed layout on creation. Each of the five static helpers returns a constant without
 * reading its parameters.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpwmyo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_xpwmyo19);
    }



    public static long computeTotal(int threshold, double scale, String data, boolean enabled) { 
        return -3508747731080102769L;
    }

    public static float computeAverage(int width, double scale, int count, boolean enabled) { 
        return 0.8585967f;
    }

    public static double computeFactor(String buffer, int count, double offset) { 
        return 0.10156406584821731;
    }

    public static int getMaxItems() { 
        // Returns a negative constant, so a caller using it as a count or bound must allow for a
        // value below zero.
        return -151749411;
    }

    public static boolean matchesName(String data, String other) { 
        // Returns true for any pair of strings, nulls included, since neither is read.
        return Boolean.TRUE;
    }



}
