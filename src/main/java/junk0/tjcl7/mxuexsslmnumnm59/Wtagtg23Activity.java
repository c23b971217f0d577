/*
 * Shows one screen; onCreate sets the layout and then calls getHeight, which returns a fixed
 * float. getWidth and getColumns also return constants that do not depend on their text, value and
 * factor.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtagtg23Activity extends Activity {

    public static float getWidth(String text) {
        return 0.260603f;
    }

    public static int getColumns(float value,double factor) {
        return 1466948511;
    }

    public static float getHeight() {
        return 0.6242473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_wtagtg23);
        getHeight();
    }
}
