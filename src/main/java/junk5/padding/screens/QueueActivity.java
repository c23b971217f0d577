/*
 * A screen that inflates its layout and then calls flushQueue, whose body is empty; nextStamp
 * returns the same long for any threshold.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class QueueActivity extends Activity {

    public static long nextStamp (float threshold) {
        return 2234775455304909331L;
    }

    public static void flushQueue (boolean sort) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_yunrr45);
        // This runs after setContentView, and the false argument is never read.
        flushQueue (false);
    }
}
