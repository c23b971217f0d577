package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hawqwt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTag(false, "fvjrpgoq");

        setContentView(R.layout.junk3_vs6_trkou71_activity_hawqwt24);
    }

    /**
     * Returns true for any flag and any text, null included.
     */
    public static boolean checkTag(boolean flag, String text) {
        return true;
    }

}
