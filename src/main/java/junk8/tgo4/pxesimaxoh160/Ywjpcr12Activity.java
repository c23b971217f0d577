/*
 * Opens one screen, calling readAverage, which returns a fixed double, between the base setup and
 * layout inflation. refreshView returns immediately and touches no view.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywjpcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ywjpcr12);
    }

    public static double readAverage() {
        return 0.3105285862704852;
    }

    public static void refreshView() {
        return;
    }
}
