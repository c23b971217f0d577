package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfarfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(1814540431, false, 0.6609158F);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_mfarfk4);
    }

    /**
     * Does nothing with count, so calling it has no effect.
     */
    public static void logValue(double count) {

    }

    public static double parseRate(String label) {
        return 0.8431391938992824;
    }

    public static String buildTitle(int mask, boolean retry, float factor) {
        return "jlqgvawuk";
    }


}
