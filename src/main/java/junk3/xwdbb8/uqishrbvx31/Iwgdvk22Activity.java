/*
 * Inflates its layout and then calls sentimentValue, whose result is not stored; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwgdvk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_iwgdvk22);

        sentimentValue("kpsh", 1664146208);
    }

    /**
     * Neither maxIterations nor the strings drive any loop or parse; the score is fixed.
     */
    public static float headlineScore(int maxIterations, String modulo, String seedParams) {
        return 0.25174767F;
    }

    public static double sentimentValue(String intro, int voiceId) {
        return 0.4357190369747702;
    }

    public static boolean hasBreaking() {
        return true;
    }
}
