/*
 * An activity whose onCreate calls computeRatio with fixed arguments and then sets its content
 * view from a layout resource. The class's static helpers return a fixed value or do nothing.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shntfbcj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio ignores all four arguments, so the negative count passed here yields the
        // same float as any other input.
        computeRatio(1740902681525264457L, -1545639939, false, -6026174868284433312L);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_shntfbcj38);
    }

    /**
     * Returns a constant. It checks no range or order between start and end.
     */
    public static float computeRatio(long start, int count, boolean enabled, long end) {
        return 0.061541617f;
    }

    /**
     * The body is empty, so any text, including null, is accepted with no effect.
     */
    public static void update(String text, int count, double amount) {
    }

}
