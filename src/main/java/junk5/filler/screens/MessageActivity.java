/*
 * Calls logMessage with a literal and inflates one layout. logMessage has an empty body, so
 * nothing is logged. The other helpers are not called here and return fixed values whatever their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ehkogyax");
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_vtytt3);
    }

    public static float getWeight(boolean active) {
        return 0.66044986F;
    }

    public static float getDelta(long id, long id2) {
        return 0.70733345F;
    }

    public static void logMessage(String message) {
    }

    public static int computeTotal(int count, double delta, int limit) {
        return 226052541;
    }

    public static String getText(boolean active) {
        return "voriie";
    }
}
