/*
 * An Android screen that calls sampleFloatOffset, which always returns the same float, and then
 * sets its layout.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tmhhqlx1Activity extends Activity {

    public static float sampleFloatOffset() {
        return 0.34668046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatOffset();
        setContentView(R.layout.junk5_lme0_uetru25_activity_tmhhqlx1);
    }
}
