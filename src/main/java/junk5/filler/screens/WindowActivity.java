/*
 * A screen that passes a size to setWindow, which has an empty body, and then sets its layout;
 * parseStamp returns one fixed long without reading the names string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WindowActivity extends Activity {

    public static void setWindow(int size) {
    }

    public static long parseStamp(String names) {
        return -3144927619471449322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(1149721424);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_jdombjcg12);
    }
}
