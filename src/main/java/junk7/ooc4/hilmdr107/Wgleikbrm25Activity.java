/*
 * Activity that sets its layout and then calls clearBuffer, whose body is empty. scaleLabel and
 * defaultGain return fixed floats that do not depend on tag or value.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgleikbrm25Activity extends Activity {

    public static float scaleLabel(String tag, float value) {
        return 0.054133773f;
    }
    public static float defaultGain() {
        return 0.9709834f;
    }
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_wgleikbrm25);
        clearBuffer();
    }
}
