package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtyrj11Activity extends Activity {


    /**
     * Answers true for every id and both doubles; no comparison is made.
     */
    public static boolean checkFlag(long id, double first, double second) {
        return true;
    }

    public static float obtainFloat(double amount) {
        return 0.24787712F;
    }

    public static String buildLabel(String label, float ratio) {
        return "ixotn";
    }

    public static void applyFloat(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(0.1450461479656049);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_mtyrj11);
    }

}
