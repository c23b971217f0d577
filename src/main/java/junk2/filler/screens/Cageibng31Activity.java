/*
 * Creates a screen by inflating its layout. Every static helper returns the same constant for any
 * input, including null strings. The weightFor call after setContentView reads no view and changes
 * nothing, so its position in onCreate does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cageibng31Activity extends Activity {

    public static double weightFor(int count) {
        return 0.6293753609060293;
    }

    public static boolean isVisible(float ratio, float otherRatio, int count) {
        return true;
    }

    public static String labelText(float ratio, int count, long id, double amount) {
        return "ost";
    }

    public static float scoreOf(String text, long id, String otherText) {
        return 0.2522574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_cageibng31);

        weightFor(2055549570);
    }
}
