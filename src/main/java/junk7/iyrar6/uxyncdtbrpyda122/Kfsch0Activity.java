/*
 * Wraps a title, discards the fixed result, and shows one fixed layout. The wrapper returns the
 * same string for any title, and the metrics store has an empty body.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfsch0Activity extends Activity {

    public static String wrapTitle(String title) {
        return "kbe";
    }

    public static void storeMetrics(double rate, double offset, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle("hmmftcs");
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_kfsch0);
    }
}
