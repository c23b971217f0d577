/*
 * Inflates one layout and then calls bend, which returns a fixed long for any text. sway does
 * nothing.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmhnehkev11Activity extends Activity {
    public static long bend(String text) {
        return -3785697611195128297L;
    }

    public static void sway() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_mmhnehkev11);
        bend("flnjmf");
    }
}
