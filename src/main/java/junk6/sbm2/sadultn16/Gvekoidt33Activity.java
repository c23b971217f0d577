/*
 * Activity that sets its layout and then calls buildToken, whose fixed string result is ignored;
 * the count argument has no effect.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvekoidt33Activity extends Activity {

    public static String buildToken(int count) {
        return "bsaxbagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_gvekoidt33);
        Gvekoidt33Activity.buildToken(486666170);
    }
}
