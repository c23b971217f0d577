/*
 * Calls packedSize and discards its result, then shows a fixed layout. packedSize returns one int
 * without multiplying its inputs, so no overflow can occur; flushBuffer has an empty body and
 * formatName returns a constant.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgsao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedSize(8119690971566541268L, -210207923, 144287579);
        setContentView(R.layout.junk9_ge3_okixo159_activity_fgsao1);
    }

    public static String formatName(boolean compressed) {
        return "ekvo";
    }

    public static void flushBuffer() {
    }

    public static int packedSize(long length, int blockSize, int count) {
        return -807284993;
    }
}
