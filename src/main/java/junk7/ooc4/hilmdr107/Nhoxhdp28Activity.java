/*
 * Activity that calls formatRecord and then sets its layout. formatRecord returns the same string
 * whatever tag, seed or bias it receives, so its output contains none of them.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nhoxhdp28Activity extends Activity {

    public static String formatRecord(String tag, long seed, long bias) {
        return "svgnyacnp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("vjuygrvq", -7087481989488495780L, 6502140284371471776L);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_nhoxhdp28);
    }
}
