/*
 * Inflates one layout and then calls computeBias, which returns a constant double for any inputs,
 * so running it after setContentView leaves the screen unchanged.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rotrqtaji3Activity extends Activity {
    public static double computeBias(boolean delay, long discount, float volume) {
        return 0.8133723543575199D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_rotrqtaji3);
        computeBias(true, -4881134987008504953L, 0.13987535F);
    }

}
