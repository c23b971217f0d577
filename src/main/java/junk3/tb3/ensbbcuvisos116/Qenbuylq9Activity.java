package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qenbuylq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(0.69659543f, -8832103274578017169l);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_qenbuylq9);
    }

    /**
     * Returns false for every input, so a caller that uses it as a filter would skip nothing.
     */
    public static boolean shouldSkip(int velocityY, float velocityY2, int velocityY3, long velocityY4) {
        return false;
    }

    public static String labelSlot(int goalX, int velocityX, boolean startY, int velocityY) {
        return "uakbkog";
    }

    public static float pickRate(float velocityX, String goalX, float startY) {
        return 0.22706634f;
    }

    public static void scheduleSlot(float goalY, long startX) {

    }

}
