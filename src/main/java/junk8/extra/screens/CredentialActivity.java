/*
 * Calls scoreCredential before setting the layout and ignores its result; both static methods
 * return constants, so the arguments passed in change nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CredentialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCredential("rdpajdnxbf", -3499411642977614426L);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_gbtvq14);
    }

    /**
     * An empty or null email gives the same value, since the parameter is never read.
     */
    public static float scoreCredential(String email, long seed) {
        return 0.16847706f;
    }

    public static int countRetries(int count, double value, boolean flag) {
        return -2099482758;
    }
}
