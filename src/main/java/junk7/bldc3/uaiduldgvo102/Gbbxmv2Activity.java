/*
 * Calls buildLabelText with a constant threshold, ignores the returned string, then inflates the
 * layout. computeMargin and isVisible return fixed values.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbbxmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-7009732722270025474L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_gbbxmv2);
    }

    public static String buildLabelText(long threshold) {
        return "mvkwh";
    }

    /**
     * The margin stays the same whether suffix is null or not.
     */
    public static float computeMargin(String suffix) {
        return 0.8284866f;
    }

    /**
     * Returns false for every input and left.
     */
    public static boolean isVisible(int input, boolean left) {
        return false;
    }

}
