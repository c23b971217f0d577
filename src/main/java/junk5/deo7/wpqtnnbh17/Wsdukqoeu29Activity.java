package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsdukqoeu29Activity extends Activity {


    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeInt(long id, boolean flag) {
        return 276551898;
    }

    public static String buildLabel(boolean flag, double amount, long id, float ratio) {
        return "vpq";
    }

    public static float obtainFloat(boolean flag, long id, int count) {
        return 0.87563694F;
    }

    /**
     * Takes the same leading flag and id as obtainFloat but returns a different fixed float, and
     * onCreate does not call it.
     */
    public static float obtainRatio(boolean flag, long id, double amount) {
        return 0.09754002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(true, 2474646165242934724L, 5463408);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_wsdukqoeu29);
    }

}
