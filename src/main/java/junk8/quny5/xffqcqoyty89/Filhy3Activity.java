/*
 * Sets the layout first and only then calls a static weight helper. Every static method here
 * returns a literal, whatever its input.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_filhy3);

        calculateWeight(0.1937818693422777, "qfcd", -1034554604);
    }

    public static String readTitle() {
        return "hckbscgmp";
    }
    public static float scaleFactor(float ratio) {
        return 0.5546424F;
    }
    /**
     * Returns 0.7782944024541557 for any scale, label or index. A null label raises no error
     * because it is never read.
     */
    public static double calculateWeight(double scale, String label, int index) {
        return 0.7782944024541557;
    }
}
