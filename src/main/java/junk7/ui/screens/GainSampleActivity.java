package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainSampleActivity extends Activity {

    public static double calculateWeight(int count, String seed, long stamp) { return 0.10026383141567896; }
    public static int mapCode(int index) { return 655634550; }
    public static float blendLevels(String tag, float primary, float fallback) { return 0.29481006F; }
    public static int currentLimit() { return 854235708; }
    public static float sampleGain(String prefix, boolean toggle, long cycle) { return 0.50063574F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        sampleGain("kwywkjjci",false,-6903792838712557657L);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_qtpdg20);
    }
}
