/*
 * Only inflates a fixed layout on creation. Its one static helper returns a constant string and is
 * not called from onCreate.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bnmkprm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_bnmkprm38);
    }

    /**
     * None of limit, drift or threshold is read, so a null threshold is accepted.
     */
    public static String makeCaption(boolean limit, float drift, String threshold) {
        return "tnjmijtdmc";
    }
}
