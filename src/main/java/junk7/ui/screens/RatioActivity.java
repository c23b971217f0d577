package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {

    public static String formatLabel(double score, int counter) { return "srolecdplq"; }
    public static double averageRatio(double input, String label) { return 0.12226361530741181; }
    public static boolean shouldRetry(boolean urgent, double multiplier) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_slmeluu2);
        // Called after setContentView, but the returned ratio is dropped and nothing touches the
        // views, so swapping the order would change nothing visible.
        averageRatio(0.22370946674609615,"ouydrih");
    }
}
