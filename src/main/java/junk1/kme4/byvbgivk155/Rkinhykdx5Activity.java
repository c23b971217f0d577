package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkinhykdx5Activity extends Activity {

    /**
     * Returns true for all flag and float combinations.
     */
    public static boolean validateFlags(boolean a, boolean b, float c) {

        return true;
    }

    public static void warmUp() {

    }

    /**
     * Yields the same negative count on each call.
     */
    public static int countItems() {

        return -86347627;
    }

    public static String describeState() {

        return "xag";
    }

    public static float estimateScore(long a, boolean b, long c, double d) {

        return 0.08564651f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkinhykdx5Activity.estimateScore(-7607328546895105330L, true, -6909421877812127210L, 0.3922980109097782);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_rkinhykdx5);
    }
}
