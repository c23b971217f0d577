/*
 * Calls dispatchEvent once before showing one layout. dispatchEvent has an empty body and the two
 * checks return fixed booleans, so start-up sends and validates nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {

    public static void dispatchEvent(boolean enabled, int code, double weight) {
    }

    public static boolean shouldRetry(boolean enabled, float ratio) {
        return false;
    }

    /**
     * Accepts null or empty strings and any numbers, because true is returned without inspecting
     * an argument.
     */
    public static boolean validateInput(float ratio, String label, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchEvent(true, 1403073492, 0.6900253801862665);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_gitaweqdd1);

    }

}
