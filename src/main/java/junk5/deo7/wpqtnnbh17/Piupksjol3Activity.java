package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that shows its layout after one call with no effect.
 */
public class Piupksjol3Activity extends Activity {


    /**
     * Always returns the same string.
     */
    public static String obtainText() {
        return "bgtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires.
        super.onCreate(savedInstanceState);

        // Result discarded.
        obtainText();

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_piupksjol3);
    }

}
