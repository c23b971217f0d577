package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Idsihyy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(false, "eneuav", 0.49991f, 0.4562753712224483);

        setContentView(R.layout.junk3_vs6_trkou71_activity_idsihyy17);
    }

    /**
     * Returns a fixed negative int for any flag, text, scale and amount.
     */
    public static int computeOrder(boolean flag, String text, float scale, double amount) {
        return -1098599265;
    }

    /**
     * Returns a constant double. Start and end are not compared, and first and second are not
     * blended.
     */
    public static double computeMix(int start, int end, double first, double second) {
        return 0.06520920356919857;
    }

}
