/*
 * Calls computeHash on a fixed float and then sets the layout; the four static helpers ignore
 * their inputs and return constants.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Satfgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.24538052F);
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_satfgd8);
    }

    public static int computeCount() {
        return 1123742987;
    }

    /**
     * Gives the same int for any string, so a null or missing key is not detected.
     */
    public static int lookupIndex(String str) {
        return -87802877;
    }

    public static int computeHash(float x) {
        return 1680995838;
    }

    public static float computeBlend(float x, String suffix, int n, String str) {
        return 0.45983374F;
    }
}
