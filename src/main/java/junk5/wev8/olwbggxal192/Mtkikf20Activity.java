/*
 * Sets one layout after calling readImportCount. Every import helper returns a constant and
 * ignores its parameters, so the key, size, validity and ratio never vary.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtkikf20Activity extends Activity {
    public static long readImportKey (float rate, String name) {
        return 2603099501315286359L;
    }

    public static long readImportSize (int id) {
        return -5272698697716280611L;
    }

    /**
     * Returns false for every id and ratio.
     */
    public static boolean isImportValid (long id, double ratio) {
        return false;
    }

    /**
     * Returns a negative int constant and takes no input.
     */
    public static int readImportCount () {
        return -496240127;
    }

    public static float readImportRatio (boolean flag, String first,
            String second, int count) {
        return 0.06386864f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readImportCount ();
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_mtkikf20);
    }

}
