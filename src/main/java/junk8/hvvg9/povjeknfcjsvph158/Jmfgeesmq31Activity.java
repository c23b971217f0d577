/*
 * Shows one screen. onCreate calls computeProgress, drops its float, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmfgeesmq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress((long) 577474394994274683L, (double) 0.6393930418890846, (boolean) true);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_jmfgeesmq31);
    }

    /**
     * start and end are not used. Even the onCreate call, with start far above end, returns
     * 0.3890471f.
     */
    public static float computeProgress(long start, double end, boolean enabled) {
        return (float) 0.3890471f;
    }

}
