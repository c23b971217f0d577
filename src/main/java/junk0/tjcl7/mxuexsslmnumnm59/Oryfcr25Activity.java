/*
 * Shows one screen; onCreate calls getOpacity, which returns a fixed float, before setting the
 * layout, and getLevelValue returns another fixed float for any time.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oryfcr25Activity extends Activity {

    public static float getLevelValue(long time) {
        return 0.48810405f;
    }

    public static float getOpacity() {
        return 0.78319037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_oryfcr25);
    }
}
