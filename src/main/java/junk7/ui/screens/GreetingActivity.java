package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GreetingActivity extends Activity {

    public static double computeWeight(String primary, String secondary) { return 0.9808284068397641; }
    public static String buildGreeting() { return "lwetnteiir"; }
    public static double scaleValue(float input) { return 0.4672798375023717; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildGreeting returns the same string every time and nothing keeps it, so this call
        // leaves the UI unchanged.
        buildGreeting();
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_mxtccn29);
    }
}
