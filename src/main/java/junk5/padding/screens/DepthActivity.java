/*
 * Calls getDepth, drops the int it returns, and inflates one layout. computeWidth returns a
 * constant and applyLimit has an empty body, so neither one's arguments affect anything.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_jspfclv12);
    }

    public static float computeWidth(String input, double input2, double input3, boolean input4) {
        return 0.60984313F;
    }

    public static int getDepth() {
        return 816030798;
    }

    public static void applyLimit(int input, float input2) {
    }
}
