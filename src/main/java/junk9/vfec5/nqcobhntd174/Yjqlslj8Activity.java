/*
 * Shows one screen: onCreate runs the platform setup, calls applyScale with fixed arguments, and
 * then inflates this screen's layout resource; applyScale's body is empty, so the call changes
 * nothing.
 */
package junk9.vfec5.nqcobhntd174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjqlslj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyScale("qpe", 0.12866962F);

        setContentView(R.layout.junk9_vfec5_nqcobhntd174_activity_yjqlslj8);
    }

    public static void applyScale(String nota, float target_w) {
    }
    public static void showMessage(String message) {
    }
}
