package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtehccln6Activity extends Activity {


    public static void applyRecord(double amount, float ratio, boolean flag, String text) {

    }

    /**
     * Returns one fixed double for any amount and is not called by onCreate.
     */
    public static double scaleValue(int amount) {
        return 0.882137566772058;
    }

    public static String buildLabel(long id, int count) {
        return "ttnwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRecord(0.8112907739057267, 0.5213495F, true, "fkxykjook");

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_qtehccln6);
    }

}
