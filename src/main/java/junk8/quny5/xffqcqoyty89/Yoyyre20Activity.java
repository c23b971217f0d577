/*
 * Sets the layout, then calls a code builder. Its static predicates return fixed answers.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yoyyre20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_yoyyre20);

        buildCode(0.2567077494688369, -892168067);
    }

    /**
     * Returns "rrg" for any limit and offset.
     */
    public static String buildCode(double limit, int offset) {
        return "rrg";
    }

    /**
     * Answers true even for zero or negative scores.
     */
    public static boolean isPositive(double score) {
        return true;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns false for every factor, label and pattern. A null label or pattern raises no error
     * because neither is read.
     */
    public static boolean matchesPattern(float factor, String label, String pattern) {
        return false;
    }
}
