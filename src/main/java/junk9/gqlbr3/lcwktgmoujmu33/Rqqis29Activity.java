package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rqqis29Activity extends Activity {

    /**
     * Returns the same label for any float code.
     */
    public static String labelFor(float code) {
        return "udw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9957676F);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_rqqis29);

    }
}
