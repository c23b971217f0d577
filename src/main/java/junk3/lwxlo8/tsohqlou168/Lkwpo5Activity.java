package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lkwpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_lkwpo5);

        getLabelText();
    }

    public static float computeWeight(String label, double baseValue, long stamp) {
        return 0.5418157F;
    }

    public static boolean isAboveLimit(float threshold) {
        return false;
    }

    /**
     * A constant expression of string literals, so every call yields the same value.
     */
    public static String getLabelText() {
        return "tnk" + "t" + "g" + "a" + "dc";
    }


}
