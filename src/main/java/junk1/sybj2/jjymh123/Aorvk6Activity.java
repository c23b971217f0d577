package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aorvk6Activity extends Activity {

    /**
     * Returns a fixed string whatever amount and count are.
     */
    public static String describeMode(long amount, boolean count) {
        return "jpll";
    }

    /**
     * Returns a fixed long; onCreate does not call it.
     */
    public static long sampleId() {
        return 6860042935036710555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-4404625679192817470L, true);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_aorvk6);
    }
}
