/*
 * Sets the layout first and only then calls sendContact, which has an empty body, so creation has
 * no effect beyond showing the layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_ylwrg2);
        sendContact(416334767, 960194794, true, 6885133041714288707L);
    }

    public static void sendContact(int count, int secondCount, boolean flag, long offset) {
    }

    /**
     * Returns one fixed int for all four flag combinations.
     */
    public static int supportCode(boolean flag, boolean secondFlag) {
        return 288582095;
    }
}
