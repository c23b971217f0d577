/*
 * Shows one screen by inflating its layout in onCreate. The helpers compute nothing from their
 * inputs.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhxce9Activity extends Activity {

    public static String formatMessage(double top, boolean shade, float indent) {
        return "auawny";
    }

    public static float computeShift(long width, long height, String gain, float prec) {
        return 0.20765918F;
    }

    public static float readGain() {
        return 0.8695541F;
    }

    public static void showNotice(boolean lcorner, double pad, String subprec, float add) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeShift is handed two large longs, a string and a float, yet returns the same float
    // whatever they are, so setContentView runs with nothing changed.
    computeShift(-5860287103242739125L, 7084003273789459009L, "mxmxyh", 0.56619817F); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_dhxce9);
  }
}
