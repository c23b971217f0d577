/*
 * Inflates one layout and then calls limit. Each static helper returns a fixed number and never
 * reads its inputs, so no value flows between them.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esbny27Activity extends Activity {
    public static float scaleFactor(int number, double amount) {
        return 0.01736033f;
    }

    public static int limit(double amount, int number, float factor, String text) {
        return 254058013;
    }

    /**
     * The four double inputs are ignored, so NaN or infinite values cannot change the long
     * returned.
     */
    public static long span(double first, double second, double third, double fourth) {
        return 1190716281394169472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_esbny27);
        limit(0.16270578084545106, -376987727, 0.24143422f, "apgvu");
    }
}
