/*
 * Displays one fixed layout; onCreate does nothing beyond the super call and setContentView, and
 * each static helper returns a constant whatever its arguments.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_vydwmat4);
    }


    public static String label(float factor, float factor1, double amount) {
        return "chupjsqae";
    }

    public static boolean isActive(int count, double amount) {
        return true;
    }
}
