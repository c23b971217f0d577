/*
 * Calls isOrdered with two literal ints, ignores its false result, then sets a fixed layout;
 * readLevel returns a fixed float.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hoxvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(2103960659, -942376332);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_hoxvj14);
    }

    /**
     * Returns false for every pair, whatever the order of username and cumulative.
     */
    public static boolean isOrdered(int username, int cumulative) {
        return false;
    }

    public static float readLevel(int multiplier, String salt) {
        return 0.33501887f;
    }

}
