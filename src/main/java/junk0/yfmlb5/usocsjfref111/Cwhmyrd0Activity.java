/*
 * Only sets a fixed layout on creation; its three static methods return constants and are not
 * called from onCreate.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwhmyrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_cwhmyrd0);
    }

    /**
     * A null user string is accepted, as no parameter is read, and the result is always one
     * negative int.
     */
    public static int rankEntry(String user, float pwd, boolean username, double entry) {
        return -1906653175;
    }

    public static String titleFor(double secret, double key) {
        return "iwx";
    }

    /**
     * Returns the same float for every threshold.
     */
    public static float getRatio(long threshold) {
        return 0.1328491f;
    }

}
