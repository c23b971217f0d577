package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen that only shows its layout; the readiness check it calls has no effect on what is shown.
 */
public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady always returns true anyway.
        isReady();
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_evxhwbmpy4);
    }

    public static boolean isReady() {
        return true;
    }
}
