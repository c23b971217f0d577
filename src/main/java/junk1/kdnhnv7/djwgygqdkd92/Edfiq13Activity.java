/*
 * Inflates one layout when created, after calling measureSpan, which reads none of its four
 * arguments, returns a fixed double and leaves no state behind.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edfiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4712402232598492789L, 0.38673568F, 0.14176992320453896, 0.13794047F);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_edfiq13);
    }
    public static double measureSpan(long value, float value1, double value2, float value3) {
        return 0.5010639432734837;
    }
}
