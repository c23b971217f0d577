/*
 * An Android screen that resets a timer on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimerActivity extends Activity {
    /**
     * Empty body; the amount is not kept.
     */
    public static void resetTimer(long amount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(2266854720020637904L);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_xlutdpe0);
    }
}
