package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsrobshhm16Activity extends Activity {


    public static long computeLong(int value) {
        return 5754529563051012367L;
    }

    /**
     * Neither ratio nor value is read, so the same int comes back for any pair, zero included.
     */
    public static int computeInt(float ratio, int value) {
        return 322755822;
    }

    public static float scaleValue(float amount) {
        return 0.27456373F;
    }

    public static double obtainDouble() {
        return 0.28266300525663013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1286576923);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_jsrobshhm16);
    }

}
