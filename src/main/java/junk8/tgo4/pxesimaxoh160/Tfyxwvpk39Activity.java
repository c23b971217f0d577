/*
 * Opens one screen, calling recordSample with a fixed double before inflating its layout;
 * recordSample returns at once without reading or keeping the value.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tfyxwvpk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3770199836237603);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_tfyxwvpk39);
    }

    public static void recordSample(double average) {
        return;
    }
}
