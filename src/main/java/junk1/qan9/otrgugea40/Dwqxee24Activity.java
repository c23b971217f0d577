/*
 * Inflates one layout after calling reset, a static no-op with no state to clear.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwqxee24Activity extends Activity {
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_dwqxee24);
    }
}
