/*
 * Calls pageStamp, ignoring its result, and then sets a fixed layout. pageStamp and coverRatio
 * each return a constant, so a zero width or height passed to coverRatio causes no division and no
 * error.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afiugph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageStamp(true, false, 0.22849604925066747d);
        setContentView(R.layout.junk9_ge3_okixo159_activity_afiugph23);
    }

    public static long pageStamp(boolean first, boolean last, double ratio) {
        return 1168821937066791421L;
    }

    public static double coverRatio(float width, double height) {
        return 0.15107749778543123d;
    }
}
