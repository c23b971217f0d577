/*
 * Sets the layout, then calls computeLevel with a fixed string; computeLevel returns the same
 * double for any string, including null or empty ones.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntlivxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_ntlivxg3);
        computeLevel("rwloscycla");
    }

    public static double computeLevel(String str) {
        return 0.06781433236849765;
    }
}
