package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwlipp4Activity extends Activity {


    public static String buildLabel(boolean flag) {
        return "uvbhrjl";
    }

    public static float obtainFloat() {
        return 0.624602F;
    }

    public static long computeLong(double amount, String name, int count) {
        return 3331748696139142675L;
    }

    /**
     * Neither flag nor the ratio changes the result; it is the same negative long on every call.
     */
    public static long deriveLong(double amount, boolean flag, boolean otherFlag, float ratio) {
        return -2713224306220781218L;
    }

    public static boolean checkRange(double amount, String name, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_hwlipp4);

        buildLabel(true);
    }

}
