package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qdrtldm7Activity extends Activity {


    /**
     * Always false, whatever id, text or pair of longs is passed.
     */
    public static boolean checkMatch(long id, String text, long first, long second) {
        return false;
    }

    public static String buildLabel(long id, int count) {
        return "rcpuyay";
    }

    public static double scaleValue(long id, boolean first, boolean second) {
        return 0.5353665945561852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(3728139779733365741L, false, false);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_qdrtldm7);
    }

}
