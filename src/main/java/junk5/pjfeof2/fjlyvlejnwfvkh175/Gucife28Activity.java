/*
 * Shows one fixed layout. Before inflating it, onCreate calls measureRatio and drops the result.
 * Both static helpers return constants that never depend on their arguments.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gucife28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio has no side effects, so this call leaves no state behind and does not
        // affect the layout inflated below.
        measureRatio(0.957678577204507D, 0.32076472F, 0.6875594647568803D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_gucife28);
    }
    public static double measureRatio(double totalMs, float window, double cycleMin) {
        return 0.6497030700621247D;
    }
    public static long measureOffset(double orientation, double thaw, double dance, long swap) {
        return -7613050137241184086l;
    }
}
