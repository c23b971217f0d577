package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpwuvmql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_hpwuvmql1);
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean isMatch(double velocityY, int goalY, String startY) {
        return false;
    }

    public static double convertRate(float startY) {
        return 0.11720246474192464;
    }

    public static double parseAmount(String velocityX) {
        return 0.04856688428973299;
    }

    /**
     * Returns the same literal for any arguments. goalY and startY can be null because neither is
     * read.
     */
    public static String buildKey(String goalY, double startX, String startY, boolean startX2) {
        return "xaomdueyco";
    }

    public static void recordSample(int velocityY, boolean velocityX, long goalX, float startY) {

    }

}
