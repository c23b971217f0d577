/*
 * Shows one layout. scaleTotal returns a fixed double, isBalanced returns false for any input, and
 * onCreate calls isBalanced once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oiiajlxa41Activity extends Activity {

    public static double scaleTotal(double value, int count, float ratio) {
        return 0.4469157765245667;
    }

    public static boolean isBalanced(double value, double bound, int count, long stamp) {
        // Value is never compared against bound, so the answer stays false even when the two are
        // equal.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.4558955501024573, 0.06096938520388173, 1648959639, -7181933327755609591L);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_oiiajlxa41);
    }
}
