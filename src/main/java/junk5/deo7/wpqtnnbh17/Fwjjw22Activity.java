package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwjjw22Activity extends Activity {


    public static String buildText(long id, double amount, String label, double scale) {
        return "axvvuhuo";
    }

    public static double scaleValue(float ratio) {
        return 0.8678249731372407;
    }

    /**
     * Reports false for every pair and label, so callers never see a match.
     */
    public static boolean checkMatch(int first, int second, String label) {
        return false;
    }

    public static String obtainText() {
        return "lvgpjnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(1136529895, 2024425199, "iakfqyhik");

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_fwjjw22);
    }

}
