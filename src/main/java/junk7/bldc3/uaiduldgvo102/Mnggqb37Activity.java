/*
 * onCreate calls buildLabel before inflating its layout; buildLabel is static and returns the same
 * fixed string for any scale and window, including negative windows.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnggqb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30098587f,-6066964779772746730L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_mnggqb37);
    }


    public static String buildLabel(float scale,long window) {
        return "sbfqgww";
    }
}
