/*
 * Inflates one layout when the activity starts, then calls fixedFloat. Each static helper here
 * returns the same constant for any arguments, or does nothing, and none touches shared state, so
 * the order of calls never matters.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cloegyea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_cloegyea4);
        fixedFloat();
    }

    public static int fixedInt(boolean flag, boolean otherFlag) {
        return 696158863;
    }

    public static float fixedFloat() {
        return 0.7119501f;
    }

    public static void ignoreValues(long longValue, float ratio, long otherLongValue) {
    }

    public static long fixedLong(double factor) {
        return -6249848180412733167L;
    }

    public static String fixedString(boolean flag, long longValue, long otherLongValue) {
        return "typnljjntd";
    }
}
