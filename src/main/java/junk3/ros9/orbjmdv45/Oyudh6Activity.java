package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oyudh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_oyudh6);
    }

    public static float sampleRate(long startX, float goalX, int velocityX) {
        return 0.5702283f;
    }

    /**
     * Returns false without consulting any state.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double measureDepth(int startY) {
        return 0.05289530022835909;
    }

    public static void showBanner(int velocityY) {

    }

}
