/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant long for
 * any label, flag and float. The other helper has an empty body.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iomkwertj6Activity extends Activity {

    public static long hashTagToLong(String label, boolean flag, float a) {
        return -4069029716008482551L;
    }

    public static void doNothingPass() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTagToLong("ekp", true, 0.75744873f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_iomkwertj6);
    }
}
