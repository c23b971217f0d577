/*
 * Shows one screen. onCreate calls decodeBarcode, drops the int, then inflates the layout. Three
 * of the helpers have empty bodies.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nusmvqug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode((float) 0.19790977f, (long) -4339954666482821840L, (float) 0.62835336f, (long) 2258223750906304130L);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_nusmvqug16);
    }

    /**
     * No decoding happens. scale, seed, limit and id are unread, so the result is 948762936 for
     * every input.
     */
    public static int decodeBarcode(float scale, long seed, float limit, long id) {
        return (int) 948762936;
    }

    /**
     * The body is empty, so nothing about the scan is stored.
     */
    public static void recordScan(String info, long size, double duration, int weight) {
    }

    public static void setThreshold(float limit, int strength) {
    }

    /**
     * active is dropped and no flag is kept, so later calls see no change.
     */
    public static void setActive(boolean active) {
    }

}
