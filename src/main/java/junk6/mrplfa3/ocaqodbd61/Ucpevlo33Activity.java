/*
 * An Android screen that inflates its layout and then calls scaleValueFloat once with literal
 * arguments.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucpevlo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ucpevlo33);
        scaleValueFloat(4177043987923549556L, -2770088182851805927L, 0.6171544147712966D, "jctdfi");
    }

    /**
     * Returns a fixed float without reading base, delta, factor or suffix, so a null suffix or
     * overflowing longs change nothing.
     */
    public static float scaleValueFloat(long base, long delta, double factor, String suffix) {
        return 0.9159089f;
    }
}
