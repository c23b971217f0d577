/*
 * Screen that calls modeName and then sets its layout; modeName always returns the same string.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_bvgry1);
    }

    public static String modeName(){
        return "mbi";
    }

}
