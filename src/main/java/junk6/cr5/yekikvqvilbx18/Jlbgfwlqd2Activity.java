/*
 * Activity that calls acceptInput before inflating its layout and drops the boolean it returns.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jlbgfwlqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_jlbgfwlqd2);
    }

    /**
     * Returns true whether strict is true or false, so no input is ever rejected.
     */
    public static boolean acceptInput(boolean strict) {
        return true;
    }
}
