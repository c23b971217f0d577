/*
 * Calls fixedDoubleForRatios with three floats and a long, then shows the layout. The two double
 * helpers each return their own constant for any input, and ignoreValues does nothing, so none of
 * the values passed at creation affects the screen.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsvnhbtcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForRatios(0.59708834f, 0.56058264f, 0.9705765f, -7432045557715615311L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_bsvnhbtcg2);
    }

    public static void ignoreValues(int number, double factor, boolean flag) {
    }

    public static double fixedDoubleForRatios(float ratio, float otherRatio, float thirdRatio, long longValue) {
        return 0.37895122922665747;
    }

    public static double fixedDoubleForText(boolean flag, int number, String text) {
        return 0.05216715754758938;
    }
}
