/*
 * Inflates its layout when created and calls none of its static helpers. resetState has an empty
 * body, while limitOf and durationOf return fixed values for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djsxbopj10Activity extends Activity {

    public static void resetState(boolean flag, int count) {
    }

    public static int limitOf(double amount, long id, float ratio) {
        return -1932307634;
    }

    public static long durationOf(String text, double amount, int count, long id) {
        return -1338137725599372695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_djsxbopj10);
    }
}
