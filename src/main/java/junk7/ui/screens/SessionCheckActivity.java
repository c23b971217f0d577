package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SessionCheckActivity extends Activity {

    /**
     * Returns false for every code, token, hint and tail, so no argument makes a session count as
     * valid.
     */
    public static boolean isSessionValid(double code, String token, float hint, double tail) { return false; }
    public static double computeRatio(float n, boolean flag) { return 0.52860535613797; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(0.9258367949572959, "uqco",0.4080752F,0.4662178652425485);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_mxfaiqv27);
    }
}
