/*
 * An Android screen that sets up, shows its layout and then calls countItems; the three helpers
 * return fixed values or do nothing, ignoring their arguments.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ashvd19Activity extends Activity {

    public static int countItems(long a, int b, long c){return 650988214;}

    public static void refreshView(){}

    public static String getLabel(long a){return "fudql";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ashvd19);
        // Running after setContentView changes nothing on screen, as the result is dropped.
        countItems(7153169103599106476L, 1113276921, 790577935273279076L);
    }
}
