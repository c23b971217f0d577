package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxxcied22Activity extends Activity {

    /**
     * Returns a constant; level, both, flag and value are not read.
     */
    public static long stampOf(double level, double both, boolean flag, String value) {
        return -4524450249382457154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_nxxcied22);
        stampOf(0.9873553603746708d, 0.4666247470159677d, false, "mirsqu");
    }
}
