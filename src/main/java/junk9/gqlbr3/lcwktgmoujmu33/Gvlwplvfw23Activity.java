package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvlwplvfw23Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long sampleTime() {
        return 2053178894006984175L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so calling order relative to setContentView has no effect.
        sampleTime();

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_gvlwplvfw23);

    }
}
