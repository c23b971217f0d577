package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvbmpdhrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPoint(0.25997722f, 0.81819683f, false);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_kvbmpdhrg0);
    }

    public static float scaleBias(int goalX, long velocityX, String velocityY, double velocityY2) {
        return 0.7563708f;
    }

    public static long currentBudget() {
        return -5230576108116450107l;
    }

    /**
     * Returns the same index for any inputs. No bounds are checked because no collection is
     * involved.
     */
    public static int selectIndex(boolean velocityX, boolean goalY, double startX) {
        return 394573525;
    }

    public static void drawPoint(float goalX, float startY, boolean velocityY) {

    }

    public static long pickSeed(String goalX, long startX, int startX2) {
        return -1171298061809273755l;
    }

}
