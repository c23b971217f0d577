/*
 * Inflates one layout, then calls getFactor, which takes no input and returns a fixed float.
 * Because that call comes after setContentView and changes nothing, the view stays as inflated.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsypme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_rsypme17);
        getFactor();
    }

    public static float getFactor() {
        return 0.06180817F;
    }
}
