/*
 * Inflates one fixed layout on creation after calling isActive and dropping its result; the
 * remaining static helpers each return a constant, and none reads its parameters.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Appaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1469213598);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_appaw3);
    }

    public static boolean isSupported(double value) {
        return true;
    }

    public static float readFraction(boolean enabled) {
        return 0.27279013f;
    }

    public static int readTotal() {
        return 620793720;
    }

    public static int computeSum(long first, long second, String text) {
        return 129608490;
    }

    /**
     * Returns false for every count, including the value passed from onCreate.
     */
    public static boolean isActive(int count) {
        return false;
    }
}
