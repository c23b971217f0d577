/*
 * An Android screen that calls isSelected with fixed numbers, ignores the answer, and shows its
 * layout; its five static helpers share no state.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnaeasd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.04418707f,
                   2682665273007603757L,
                   771763269,
                   0.92794967f);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_qnaeasd11);
    }

    /**
     * Always true for any count, flag or value.
     */
    public static boolean isSupported(
            int count,
            boolean flag,
            double value) {
        return true;
    }

    public static String getLabel(
            long value,
            String text,
            boolean flag) {
        return "attucnmd";
    }

    /**
     * Always false, so no combination of the four arguments selects anything.
     */
    public static boolean isSelected(
            float first,
            long value,
            int count,
            float second) {
        return false;
    }

    public static float getRadius(
            long value,
            String first,
            String second,
            boolean flag) {
        return 0.6053188f;
    }

    /**
     * Empty body; no listener is called and both arguments are dropped.
     */
    public static void notifyChange(double value,
                                    boolean flag) {
    }
}
