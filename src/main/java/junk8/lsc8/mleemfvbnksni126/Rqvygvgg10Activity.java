/*
 * Checks readiness through a helper that always returns true, drops the answer, then inflates its
 * layout; one recording method is empty and a confirm method also returns true.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Rqvygvgg10Activity.
 */

public class Rqvygvgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrepared();

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_rqvygvgg10);
    }
/**
 * Nothing is recorded.
 */
public static void recordEntry(double a, String b, double c, long d) {
}

// true
public static boolean isPrepared() {
return true;
}

// true
public static boolean confirmEntry(boolean a, double b, String c) {
return true;
}

}
