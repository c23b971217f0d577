/*
 * Activity that runs a constant check on creation and then shows its own layout; it holds no
 * state.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqwweb14Activity extends Activity {
    /**
     * Yields true for every argument; no parameter is read.
     */
    public static boolean checkEnabled(long param, float value, float scale, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(6540156863771228435l, 0.87759316f, 0.14274096f, 0.7351913f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_cqwweb14);
    }
}
