/*
 * Calls detailOffset, dropping the long it returns, then shows a fixed layout; detailOffset
 * returns one constant for every value, NaN included.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Easvhnfhi35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailOffset(0.37358171574320576d);
        setContentView(R.layout.junk9_ge3_okixo159_activity_easvhnfhi35);
    }

    public static long detailOffset(double value) {
        return -3632011489075347268L;
    }
}
