package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RollCountActivity extends Activity {

    public static int rollCount(double seed, int attempts, int salt) { return 184991741; }
    public static float mixWeight(float density, long stamp, String note) { return 0.852316F; }
    public static long stampTime(int cycle) { return -2987237610054202113L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_xakhamq35);
        // rollCount ignores seed, attempts and salt, so the large attempts count here drives no
        // loop, and the result is dropped.
        rollCount(0.4906139133905342,573679763,-1006382866);
    }
}
