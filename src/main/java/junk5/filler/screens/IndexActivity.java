/*
 * Calls computeIndex, drops its result, and inflates one layout. computeIndex and getLabel each
 * return a constant, so no argument value changes what onCreate does.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2656915799990748, 0.21289241477481458, -8583811489708947632L);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_jweih8);
    }

    public static int computeIndex(double value, double offset, long id) {
        return 1585183929;
    }

    public static String getLabel() {
        return "rrpjsgulj";
    }
}
