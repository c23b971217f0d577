/*
 * Shows one screen from its layout; onCreate first passes fixed arguments to configureDelay, whose
 * body is empty, so the call changes no state before setContentView.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysokfqyu6Activity extends Activity {

    public static void configureDelay(double delay,long time,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay(0.7715499509858846,-1424846297855235153L,-1444204949);
        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ysokfqyu6);
    }
}
