/*
 * An Android screen that loads a version on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VersionActivity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long loadVersion() {
        return 3089627191045357684L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_bxxqecqud23);
    }
}
