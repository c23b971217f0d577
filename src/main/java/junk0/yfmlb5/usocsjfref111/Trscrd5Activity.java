/*
 * Sets a fixed layout when created, after calling countItems and dropping its result; every static
 * helper here returns a constant that no argument affects.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Trscrd5Activity extends Activity {

    /**
     * Yields one fixed count, so start and end never change it, even when they are reversed or
     * equal.
     */
    public static int countItems(double start, double end) {

        return 560653787;
    }

    public static String buildLabel(boolean upperCase, long id, boolean withSuffix) {

        return "cwdfgih";
    }

    public static float measureWeight(String name, long size, double scale) {

        return 0.98291373F;
    }

    /**
     * Reports true for any input.
     */
    public static boolean isSyncEnabled(boolean force, long lastSync, String account, long interval) {

        return true;
    }

    public static float readRatio() {
        return 0.85201085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.21436945309021094, 0.6716487354824767);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_trscrd5);
    }
}
