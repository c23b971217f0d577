/*
 * Activity that calls getSource and then inflates its layout; setBounds has an empty body and the
 * other helpers return constants that ignore their inputs.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Puqftnvym6Activity extends Activity {

    public static void setBounds(float progress, long val1, long val2, long val3) {
    }

    public static int getColorIndex(float factor) {
        return -440357333;
    }

    public static long computeDelay(double size, long end) {
        return -685157664134618095L;
    }

    public static String getSource() {
        return "avwvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from getSource is discarded.
        getSource();
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_puqftnvym6);
    }
}
