/*
 * Displays a fixed layout, then calls resetView, whose body is empty, so the view is left as
 * inflated. offsetRatio and isAligned return constants.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yaoyd23Activity extends Activity {

    public static double offsetRatio() {
        return 0.2706613709774123;
    }

    public static void resetView() {
        // no-op
    }

    public static boolean isAligned(float value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_yaoyd23);
        resetView();
    }
}
