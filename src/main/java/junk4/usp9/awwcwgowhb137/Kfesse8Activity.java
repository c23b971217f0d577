package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfesse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(0.24672258f, 0.6253405230182544, 0.16420937f, "lqkypvrp");
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_kfesse8);
    }

    public static void drawOverlay(float x, double alpha, float y, String label) {
    }

    /**
     * Gives the same double on every call.
     */
    public static double getDelta() {
        return 0.4114457927069012;
    }

}
