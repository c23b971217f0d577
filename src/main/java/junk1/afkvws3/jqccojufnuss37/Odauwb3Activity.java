/*
 * Sets a fixed layout when created, first calling renderBars, whose body is empty; the other
 * static helpers return constants and onCreate does not call them.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odauwb3Activity extends Activity {

    /**
     * Returns one fixed index, so a negative or out-of-range index raises no error.
     */
    public static int adjustIndex(int index) {

        return -976606341;
    }

    public static void renderBars(float width, double height, int count) {

    }

    public static float getScale(long size) {

        return 0.16159755F;
    }

    public static double getWeight(double value, double bias, boolean normalized) {

        return 0.23577502626086277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBars(0.26407278F, 0.11474161338997058, -779542431);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_odauwb3);
    }
}
