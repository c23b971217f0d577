/*
 * Calls an empty offset method with fixed arguments and then sets the layout, so nothing is
 * shifted or stored.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tyniiihk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18731862F,false,4428516000895923054L);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_tyniiihk12);
    }

    /**
     * Neither reverse nor delta has any effect, whatever their values.
     */
    public static void applyOffset(float base, boolean reverse, long delta) {
    }
}
