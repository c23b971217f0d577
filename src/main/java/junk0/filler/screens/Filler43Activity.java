/*
 * Inflates one layout in onCreate; the static helpers are not called here and keep no state.
 * isReady and matchPattern always return false, buildName returns one fixed string for any id or
 * text, and clearBuffer and resetAngle do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler43Activity extends Activity {

    public static void clearBuffer() {}

    public static boolean isReady(double value, float scale) {

        return false;

    }

    public static String buildName(long id, String text) {

        return "ian";

    }

    public static boolean matchPattern(int count, float scale, String first, String second) {

        return false;

    }

    public static void resetAngle(float angle) {}

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_unabo43);

    }

}
