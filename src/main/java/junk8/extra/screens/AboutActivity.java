/*
 * Displays one layout when the activity is created; the static helpers hold no state, ignore their
 * arguments, and either return a fixed value or do nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_xueiey7);
        showVersion();
    }

    /**
     * Returns the same long whatever is passed.
     */
    public static long buildNumber(double scale, int count, long offset) {
        return -5904852090093676269L;
    }

    public static void logAbout(boolean flag, int count) {
    }

    public static void showVersion() {
    }
}
