package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bkytij31Activity extends Activity {


    public static float obtainFloat() {
        return 0.63010675F;
    }

    public static void resetState() {

    }

    /**
     * Answers true for any label, including null, since the argument is never read.
     */
    public static boolean checkFlag(String label) {
        return true;
    }

    public static String buildLabel(String text, double amount, long id) {
        return "pjwpauj";
    }

    public static void applyFloat(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat();

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_bkytij31);
    }

}
