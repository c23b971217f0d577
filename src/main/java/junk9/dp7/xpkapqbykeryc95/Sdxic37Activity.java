/*
 * Shows a screen whose onCreate calls checkPair with literal arguments before setting the layout.
 * checkPair returns false for every input.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdxic37Activity extends Activity {

    /**
     * Null strings or any score still give false, because no parameter is read.
     */
    public static boolean checkPair(String a, String b, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("irg", "nekpc", 0.31908798f);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_sdxic37);
    }
}
