package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sukdrv32Activity extends Activity {

    public static void applyShift(double accumulator, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The accumulator and count are passed by value and nothing is done with them, so the call
        // leaves no trace.
        applyShift(0.36099850290131896D, 471143715);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_sukdrv32);

    }
}
