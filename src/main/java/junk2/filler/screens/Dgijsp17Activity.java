/*
 * Builds its screen by inflating one layout. applyTheme, called afterwards, has an empty body, so
 * it changes no theme or view. timestampOf and priorityOf return constants whatever they are
 * passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgijsp17Activity extends Activity {

    public static long timestampOf(String text, String otherText, int count) {
        return -8646460381619657794L;
    }

    public static void applyTheme(float ratio, String text, double amount, String otherText) {
    }

    public static int priorityOf(double amount, float ratio, int count) {
        return -395676031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_dgijsp17);

        applyTheme(0.7317566f, "ntp", 0.8758883671255169, "vgpghtfyn");
    }
}
