/*
 * Displays one layout. Its three static helpers return fixed long and float values and ignore
 * their inputs, and onCreate calls blendAmount once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhlkaf15Activity extends Activity {

    public static long mixSeed(float ratio, float scale, long stamp) {
        return 3898296895899863593L;
    }

    public static float tuneGain(boolean enabled, long stamp, long offset) {
        return 0.82500166F;
    }

    public static float blendAmount(float ratio, float scale, String text, int count) {
        // The same float comes back for any ratio, scale, text or count, including a null text.
        return 0.5580897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.6961046F, 0.117910385F, "kfnaadiu", 1135247936);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_fhlkaf15);
    }
}
