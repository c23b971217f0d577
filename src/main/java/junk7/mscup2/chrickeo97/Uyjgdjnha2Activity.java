/*
 * Sets a fixed layout on creation after calling readDeadline, which returns a negative literal.
 * matchRatio returns one float for any two strings.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyjgdjnha2Activity extends Activity {

    public static long readDeadline() {
        return -1105280500332611791L;
    }

    public static float matchRatio(String first, String second) {
        return 0.89706117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_uyjgdjnha2);
    }
}
