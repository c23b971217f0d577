/*
 * Displays one layout-backed screen. onCreate calls getDeadline, which returns a fixed long
 * constant, before inflating the layout.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Effwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk3_em3_exejmut105_activity_effwo6);
    }

    public static long getDeadline() {
        return 5246243666213133173L;
    }
}
