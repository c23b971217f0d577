package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsjocy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-3102187495985991223l, 1931415285, -791528824);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_hsjocy1);
    }

    public static void logMetrics(long goalY, int velocityX, int velocityY) {

    }

    public static float rateQuality(long startX, boolean velocityX, float velocityY, float startX2) {
        return 0.47026652f;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildSummary(double velocityX, double velocityY, int goalX) {
        return "ejwyi";
    }

}
