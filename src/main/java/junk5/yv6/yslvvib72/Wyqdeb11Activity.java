/*
 * Inflates one fixed layout on creation, then calls buildMessage and ignores the string;
 * applyLabel is empty and the other helpers return literals.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wyqdeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_wyqdeb11);
        buildMessage(0.7324606886284025, 0.6042244F, -2696593089366276020l, true);
    }

    public static void applyLabel(String text, float factor, long amount) {
    }

    public static long readBase(int first, String text, int second) {
        return 9001289367332294103l;
    }

    /**
     * Returns one literal for any value, factor, amount and flag, so the call in onCreate builds
     * nothing that is shown.
     */
    public static String buildMessage(double value, float factor, long amount, boolean enabled) {
        return "sbxjecq";
    }
}
