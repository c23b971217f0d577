/*
 * Activity that calls formatRatio and then shows its layout; formatRatio returns one fixed string
 * for any float, and that string is dropped.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enjknjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceView) {
        super.onCreate(savedInstanceView);
        formatRatio(0.37675214f);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_enjknjf9);
    }

    public static String formatRatio(float handlerToken) {
        return "uhslinkwcf";
    }
}
