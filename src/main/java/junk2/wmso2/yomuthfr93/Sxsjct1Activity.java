/*
 * Shows one layout on creation after calling deriveRate, which returns the same double for any
 * percent, including the negative value passed here.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxsjct1Activity extends Activity {
    public static double deriveRate(long percent) {
        return 0.243199978559004D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-2391582983149000360L);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_sxsjct1);
    }
}
