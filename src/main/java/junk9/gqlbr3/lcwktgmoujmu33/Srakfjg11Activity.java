package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srakfjg11Activity extends Activity {

    public static double edgeWeight(boolean gate, float level) {
        return 0.09015362668736149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_srakfjg11);

        // It touches no views or fields, so calling it after setContentView changes nothing on
        // screen.
        edgeWeight(true, 0.0847584F);
    }
}
