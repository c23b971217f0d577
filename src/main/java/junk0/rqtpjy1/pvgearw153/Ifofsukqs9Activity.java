/*
 * Inflates its layout in onCreate and then calls a static timestamp helper that returns a constant
 * long whatever int it is given.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifofsukqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_ifofsukqs9);

        // Runs after the layout is set, so the view hierarchy already exists here.
        fetchTimestamp(-1618303038);

    }



    public static long fetchTimestamp(int showTitle) {
        return -6331271791888981139L;
    }

}
