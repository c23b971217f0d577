/*
 * onCreate reads a constant count through readTotal, always 187902419, and then sets its layout.
 * No state is kept.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxppf1Activity extends Activity {

    public static int readTotal() {
        return 187902419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_yxppf1);
    }
}
