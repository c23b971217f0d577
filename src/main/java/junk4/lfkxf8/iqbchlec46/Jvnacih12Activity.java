/*
 * Calls computeSeed and then inflates a fixed layout on creation. applyOffset and applyScale have
 * empty bodies, and computeSeed returns one long constant for any offset string or flag.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Jvnacih12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("ndiuvhtlw", false);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_jvnacih12);
    }

    public static void applyOffset(float value, int bias, int ticks) {
        
    }

    public static void applyScale(float offset) {
        
    }

    public static long computeSeed(String offset, boolean flag) {
        return -9144261245343241123L;
    }
}
