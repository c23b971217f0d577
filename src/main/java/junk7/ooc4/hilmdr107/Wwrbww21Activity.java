/*
 * Activity that calls applyRatio and then sets its layout. applyRatio has an empty body, so the
 * ratio passed in has no effect.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwrbww21Activity extends Activity {

    public static void applyRatio(double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.20940757265391796);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_wwrbww21);
    }
}
