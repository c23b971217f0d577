/*
 * Screen that calls kindName, drops the name it returns, and then sets its layout; both helpers
 * take no arguments and return constants.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_hfiah14);
    }

    public static float weightDefault(){
        return 0.8084393f;
    }

    public static String kindName(){
        return "upbja";
    }

}
