/*
 * Inflates one layout. sumCartPrice returns a fixed double whatever string or id it gets, and
 * onCreate calls it once before setContentView.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jtvoy35Activity extends Activity {
    public static double sumCartPrice(String ano, int id) {
        double size = 0.009052048582529948;
        return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = sumCartPrice("rrtgnsdn", 388261335);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jtvoy35);
    }
}
