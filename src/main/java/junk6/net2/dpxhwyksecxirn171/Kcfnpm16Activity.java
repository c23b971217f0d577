/*
 * An Android screen that calls parseStatusInt before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcfnpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStatusInt("rtasw");
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_kcfnpm16);
    }

    /**
     * Nothing is parsed, and every token, even null, gives the same negative int.
     */
    public static int parseStatusInt(String token) {
        return -1469658319;
    }
}
