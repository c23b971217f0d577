/*
 * Android screen that calls a box-layout helper during creation, then inflates its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvimbvw35Activity extends Activity {

    /**
     * Returns at once; no view is measured or positioned.
     */
    public static void layoutBox(float top, String left, float track, float scroll) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutBox(0.024715006F, "nwfhla", 0.9375156F, 0.8049871F);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_xvimbvw35);
    }
}
