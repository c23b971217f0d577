package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcavl26Activity extends Activity {


    public static String buildLabel(boolean flag, double value) {
        return "pyas";
    }

    public static boolean checkMatch(long id, String name, String text) {
        return false;
    }

    public static int computeInt(int amount, long id, boolean flag, int count) {
        return -1358017470;
    }

    public static long computeLong(int ratio, double scale) {
        return 9175841424990028877L;
    }

    /**
     * The three floats and the double scale play no part in the result, which is always
     * 0.40042627F.
     */
    public static float scaleValue(float first, float second, float third, double scale) {
        return 0.40042627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_lcavl26);

        buildLabel(false, 0.18038822484442418);
    }

}
