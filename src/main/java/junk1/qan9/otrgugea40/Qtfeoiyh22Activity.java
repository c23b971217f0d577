/*
 * Inflates one layout after calling duration, which takes no input and returns a fixed long.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtfeoiyh22Activity extends Activity {
    public static long duration() {
        return 443262823524246003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_qtfeoiyh22);
    }
}
