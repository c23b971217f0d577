/*
 * On creation, calls checkName and then inflates this activity's layout; checkName always answers
 * false and applyFlag does nothing.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbakox21Activity extends Activity {

    public static boolean checkName(String name) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set regardless.
        checkName("ealcawifl");
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_rbakox21);
    }
}
