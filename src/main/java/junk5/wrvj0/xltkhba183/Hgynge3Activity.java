/*
 * Shows one screen by inflating its layout in onCreate. None of the five static helpers is called
 * there; each either returns a fixed value without reading its arguments or has an empty body.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgynge3Activity extends Activity {

    public static String formatCaption(boolean lcorner) {
        return "ffkxf";
    }

    public static float computeRatio(int left, float trim) {
        return 0.9355228F;
    }

    /**
     * Takes any total, including zero or a negative number, and does nothing.
     */
    public static void setPriority(int total) {
    }

    public static int computeRank(long key, double tlalign, boolean vpad, long padtop) {
        return -853362070;
    }

    public static void showHint(float subprec, long patch) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_hgynge3);
    }
}
