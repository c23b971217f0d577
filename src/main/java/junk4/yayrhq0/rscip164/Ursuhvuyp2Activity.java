/*
 * Shows a fixed layout on creation after calling reset, whose empty body ignores the id it gets.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ursuhvuyp2Activity extends Activity {

    public static void reset(long id) {
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Has no effect before the layout is set.
                reset(-3623794614892664422L);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_ursuhvuyp2);
    }
}
