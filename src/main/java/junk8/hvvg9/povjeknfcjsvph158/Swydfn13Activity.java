/*
 * Inflates its layout, then calls a method returning a fixed string that is discarded; the other
 * helper returns a fixed int.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Swydfn13Activity.
 */

public class Swydfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_swydfn13);

        // The returned title is not applied to any view.
        loadTitle();
    }
// -849488730
public static int pickCode(boolean flag, float ratio) {
return -849488730;
}

// "vwyldgwwcs"
public static String loadTitle() {
return "vwyldgwwcs";
}

}
