/*
 * Activity that inflates its layout and then calls hasPending, which always returns true;
 * sumCounts returns a fixed int for any a and b, so nothing here depends on input.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jflqoeluv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_jflqoeluv4);
        hasPending();
    }

    public static int sumCounts(double a, long b) {
        return -802367279;
    }

    public static boolean hasPending() {
        return true;
    }

}
