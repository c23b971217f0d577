/*
 * Displays a single fixed layout when created. offsetFor returns one constant int for any count,
 * range or unit and is not called here.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlfudmkm37Activity extends Activity {

    public static int offsetFor(int count, float start, float end, String unit) {
        return -744923457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_vlfudmkm37);
    }
}
