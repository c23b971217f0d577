package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkicffd25Activity extends Activity {

    public static String buildKey(String level, boolean code, double enabled) {
        return "ulqxho";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it changes no state, so the order has no effect on the
        // screen.
        buildKey("sehacmgmvo", true, 0.27322813654400124D);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_nkicffd25);

    }
}
