/*
 * Activity that inflates its own layout when created. Its static helpers each return one fixed
 * value whatever arguments they get, and onCreate calls isReady between the platform's
 * super.onCreate and setContentView.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahaxpxn6Activity extends Activity {

    public static double scaleValue(String text, int count, long value, float ratio) {
        return 0.04994283664595378;
    }

    public static String buildKey(int count, String text, int otherCount) {
        return "xyjvng";
    }

    public static String formatLabel(String text) {
        return "eemqynlsy";
    }

    public static double ratioFor(float ratio) {
        return 0.08094226986465358;
    }

    public static boolean isReady(int count, double factor, String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        Ahaxpxn6Activity.isReady(-97730243, 0.07541177959136136, "mfrnfyxxh", 0.97922885F);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_ahaxpxn6);
    }

}
