/*
 * Shows one layout on start. readCode returns the same string for both flag values and hasSession
 * reports false without consulting any session state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {

    public static String readCode(boolean enabled) {
        return "wln";
    }

    public static boolean hasSession() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_itcmqery22);

    }

}
