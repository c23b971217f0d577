/*
 * Calls validateInput before setting the layout and discards the answer; the method returns false
 * for every seed, rate, label and count, including a null label, since none is read.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(6362472909772903657L, 0.4174285256486955, "ydv", 74723173);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_ddvufp11);
    }

    public static boolean validateInput(long seed, double rate, String label, int count) {
        return false;
    }
}
