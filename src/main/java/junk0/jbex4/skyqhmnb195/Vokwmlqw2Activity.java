package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * showTutorial is empty and called after setContentView.
 */
public class Vokwmlqw2Activity extends Activity {

    public static void showTutorial()
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_vokwmlqw2);
        // No-op call.
        showTutorial();
    }
}
