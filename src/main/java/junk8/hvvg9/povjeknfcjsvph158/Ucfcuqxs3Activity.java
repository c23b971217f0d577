/*
 * Inflates its layout, then calls a helper returning a fixed float and discards it; two further
 * static methods have empty bodies.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Ucfcuqxs3Activity.
 */

public class Ucfcuqxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_ucfcuqxs3);

        scaleRatio(true, 0.11541492F, 0.8322650419663233);
    }
public static void toggleMode(boolean a, int b) {
}

// 0.25552696F
public static float scaleRatio(boolean a, float b, double c) {
return 0.25552696F;
}

public static void drawGrid(int a, int b, int c, long d) {
}

}
