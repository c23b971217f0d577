/*
 * Inflates its screen's layout in onCreate after calling factorOf, whose result is a fixed float
 * for any id and ratio. idOf, deltaOf and angleOf likewise return constants, so none of them
 * computes anything from input, including null text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgbolpbd21Activity extends Activity {

    public static long idOf() {
        return -585810983476285804L;
    }

    public static float deltaOf(String text, double amount, int count) {
        return 0.10539818f;
    }

    public static double angleOf(double amount, long id, String text, double otherAmount) {
        return 0.715509748931176;
    }

    public static float factorOf(long id, float ratio) {
        return 0.2328878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorOf(7539663953253142999L, 0.60410637f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_lgbolpbd21);
    }
}
