/*
 * Inflates one layout and then calls getScaleFactor, discarding the fixed float it returns; the
 * call neither reads nor changes activity state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_foytj7);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.61971974F;
    }
}
