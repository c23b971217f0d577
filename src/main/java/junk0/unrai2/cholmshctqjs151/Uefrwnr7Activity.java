/*
 * Android screen whose creation calls a slot-picking helper before inflating its layout; of its
 * three static helpers, two return constants and one returns immediately.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uefrwnr7Activity extends Activity {

    public static String describePoint(double offset, float scale, int index) {
        return "mfjmgnb";
    }

    /**
     * Returns straight away without drawing or storing anything.
     */
    public static void paintRegion(int fill, float alpha, float stroke, long id) {
        return;
    }

    public static int pickSlot(double level, long limit) {
        return -1590748860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5142187952462577, 2605753215946943175L);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_uefrwnr7);
    }
}
