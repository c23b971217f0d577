/*
 * Sets a fixed layout on creation after calling one of four static helpers. Each helper returns
 * its own constant double and ignores its arguments, so none depends on another's output.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqbfa12Activity extends Activity {

    public static double computeRatioA(boolean a, boolean b, float c) {
        return 0.4578486468515832;
    }

    public static double computeRatioB(double ratio, boolean flag, String label) {
        return 0.8687177469076672;
    }

    public static double computeRatioC(double ratio) {
        return 0.47604837931823973;
    }

    /**
     * The flag has no effect: true and false give the same value.
     */
    public static double computeRatioD(boolean flag) {
        return 0.13909078494909555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioD(true);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_dqbfa12);
    }
}
