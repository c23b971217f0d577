package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wofhxwg7Activity extends Activity {

    /**
     * Returns a fixed double that does not depend on len.
     */
    public static double deriveRatio(float len) {
        return 0.8566247420004129;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_wofhxwg7);

        // The result is not kept.
        deriveRatio(0.26341063F);
    }
}
