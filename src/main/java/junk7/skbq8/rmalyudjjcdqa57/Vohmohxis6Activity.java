/*
 * Creates the screen after calling fixedStringForFactor. The string and float helpers each return
 * one constant no matter which arguments they get, so the double and boolean passed here change
 * nothing.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vohmohxis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForFactor(0.8371542814359446, false);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_vohmohxis6);
    }

    public static String fixedStringForText(long longValue, String text, int number) {
        return "iinta";
    }

    public static float fixedFloat(double factor, float ratio) {
        return 0.66572213f;
    }

    public static String fixedStringForFactor(double factor, boolean flag) {
        return "lbfcj";
    }
}
