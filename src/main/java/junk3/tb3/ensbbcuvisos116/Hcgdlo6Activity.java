package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcgdlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_hcgdlo6);
        isValid(-442699111, true);
    }

    public static double averageCost(String startX, int startX2, boolean goalY) {
        return 0.7517520360097161;
    }

    public static float calcWidth(long goalY, int velocityX, int goalX, String goalY2) {
        return 0.9622858f;
    }

    public static void resizeColumns(float startX) {

    }

    public static int countRows(double startX, boolean velocityY, double velocityY2, long goalX) {
        return 1211092197;
    }

    /**
     * Returns true for any startY and goalY, so the check in onCreate always passes.
     */
    public static boolean isValid(int startY, boolean goalY) {
        return true;
    }

}
