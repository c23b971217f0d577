/*
 * An Android screen that calls weighDoubleText before setting its layout. That helper returns the
 * same double for any text and ratio and reads neither.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlhqpn32Activity extends Activity {

    public static double weighDoubleText(String text, float ratio) {
        return 0.08159313256424006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleText("kqvsylwjr", 0.60336566F);
        setContentView(R.layout.junk5_lme0_uetru25_activity_vlhqpn32);
    }
}
