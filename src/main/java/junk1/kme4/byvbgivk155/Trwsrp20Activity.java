package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Trwsrp20Activity extends Activity {

    public static String describeMode() {

        return "vqsrlvhxfx";
    }

    public static float computeOffset(boolean a, boolean b, double c, String d) {

        return 0.09202999f;
    }

    /**
     * The body is empty, and none of the four arguments is stored.
     */
    public static void saveSnapshot(String a, long b, long c, boolean d) {

    }

    /**
     * Returns true for any doubles and long, even NaN.
     */
    public static boolean matchesRange(double a, long b, double c) {

        return true;
    }

    public static long nextId() {

        return -1000248591673705004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trwsrp20Activity.describeMode();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_trwsrp20);
    }
}
