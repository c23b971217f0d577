/*
 * Displays its layout without calling any helper. pickName returns a fixed string, checkCase
 * returns false for every input, and clearBuffer has an empty body with no buffer to clear.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqoty40Activity extends Activity {

    public static String pickName() {
        return "egga";
    }

    public static boolean checkCase(double ratio, String label, boolean ready) {
        return false;
    }

    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_nqoty40);
    }
}
