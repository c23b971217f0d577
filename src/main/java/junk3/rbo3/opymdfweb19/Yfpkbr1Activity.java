package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfpkbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_yfpkbr1);
    }

    /**
     * Returns true for every input, so a caller that branches on it never takes the false branch.
     */
    public static boolean checkLimit(boolean velocityX, double velocityY) {
        return true;
    }

    public static float computeWeight() {
        return 0.8695523f;
    }

    public static boolean validateInput(String startX, boolean velocityX, long startY) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
