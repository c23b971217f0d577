package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbtgvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false, "kjj");

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_lbtgvk16);
    }

    public static float measureRatio(int slot, double limit) {
        return 0.42560935F;
    }

    public static boolean checkEnabled(boolean mode, String name) {
        return true;
    }

    /**
     * Evaluates to true: both left-hand terms are false, and the final true && true decides the
     * disjunction.
     */
    public static boolean validateRange(String tag, long mask, float min, float max) {
        return ((false != false) || (true && false)) || (true && true);
    }

    public static void applyOffset(double baseValue, float scale) {
    }


}
