/*
 * On creation this Activity calls computeRate, which yields 0.54591084f for any bias and scale,
 * then sets its layout. checkFlag returns false even when flag is true.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Udcoju13Activity extends Activity {

    public static float computeRate(long bias, double scale) {
        return 0.54591084f;
    }

    public static boolean checkFlag(boolean flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1054301307058363131L,0.15327876125127582);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_udcoju13);
    }
}
