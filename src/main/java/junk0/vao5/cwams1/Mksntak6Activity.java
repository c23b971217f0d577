/*
 * Shows one layout; onCreate first calls formatTag and drops the string it returns.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mksntak6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mksntak6Activity.formatTag(0.12335652f);
        setContentView(R.layout.junk0_vao5_cwams1_activity_mksntak6);
    }

    /**
     * The value argument is never read; every call gives the same three-letter string.
     */
    public static String formatTag(float value) {
        return "jnt";
    }
}
