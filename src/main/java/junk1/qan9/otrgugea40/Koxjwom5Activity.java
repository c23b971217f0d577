/*
 * Shows one layout. isOpen reports false on every call and close does nothing, so there is no open
 * or closed state to track.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Koxjwom5Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static void close(double amount) {
        return;
    }

    /**
     * Returns the same double for any factor.
     */
    public static double radius(float factor) {
        return 0.1958411430389042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_koxjwom5);
    }
}
