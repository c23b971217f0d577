package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls startTime, which returns one fixed negative long, and then inflates its
 * layout.
 */
public class Qgvhfyry48Activity extends Activity {

    public static long startTime() {
        return -3862123925532854891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same value on each launch rather than the current time.
        Qgvhfyry48Activity.startTime();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_qgvhfyry48);
    }

}
