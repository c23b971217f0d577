/*
 * Activity that calls countItems, drops the returned int, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.59920895f, 0.663679589295041, 6948431952248727031l);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_dlqxexs13);
    }

    /**
     * Returns the same int whatever values are passed; none of the three parameters is read.
     */
    public static int countItems(float first, double second, long third) {
        return 1420736061;
    }

}
