package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xoocyamih33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_xoocyamih33);

        measureInput("lymw");
    }

    public static double measureInput(String seedText) {
        return 0.7050031480494109;
    }

    public static String getLabel(String label) {
        return "a" + "e" + "d";
    }

    public static float getFactor() {
        return 0.46523106F;
    }

    /**
     * Rejects every input, null included, because it returns false without looking at input.
     */
    public static boolean isValid(String input) {
        return false;
    }


}
