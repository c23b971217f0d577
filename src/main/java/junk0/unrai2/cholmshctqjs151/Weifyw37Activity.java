/*
 * Android screen that calls a ratio-formatting helper on creation before inflating its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Weifyw37Activity extends Activity {

    /**
     * The input is not formatted; one fixed string is returned.
     */
    public static String formatRatio(double input) {
        return "ldjwfqofdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.042500109337025194);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_weifyw37);
    }
}
