/*
 * Shows a fixed layout on creation after calling a static string helper. Each static method
 * returns a constant, and none of the strings or numbers passed in affects any result.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unwjf20Activity extends Activity {

    public static String mixTextCode(String a, float b, String c, float d) {
        return "srqnpewub";
    }

    public static float scaleDoubleToFloat(double ratio, String label) {
        return 0.24274874f;
    }

    public static double ratioFromFloat(float a) {
        return 0.6686064993843875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTextCode("wwhrc", 0.71191406f, "nlm", 0.3100537f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_unwjf20);
    }
}
