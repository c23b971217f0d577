/*
 * An Activity that runs one static helper on creation and then shows its layout. The static
 * helpers read no fields and return fixed values, so none of them depends on call order or shared
 * state.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abnid7Activity extends Activity {

    public static int computeCode(String token, double score, long id) {
        return 209223621;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.97988504f;
    }

    public static int readCount() {
        return 1418405004;
    }

    public static void applyOffset(float value, long length) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("eubjksrdy",0.7899342575428028,-227952402544310912L);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_abnid7);
    }
}
