/*
 * An Android screen whose onCreate runs the base setup, evaluates computeRatio and then inflates
 * its layout.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qsabnlg25Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.7141226292589955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_qsabnlg25);
    }
}
