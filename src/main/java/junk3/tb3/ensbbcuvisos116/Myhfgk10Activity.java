package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Myhfgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved();
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_myhfgk10);
    }

    public static float estimateTime(double velocityY, String startX, boolean startY) {
        return 0.80868953f;
    }

    public static boolean isSaved() {
        return true;
    }

    /**
     * Returns the same negative int for any startX.
     */
    public static int choosePriority(boolean startX) {
        return -1920045990;
    }

}
