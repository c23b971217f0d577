/*
 * Displays one layout after onCreate calls defaultCategory and discards its fixed string. The
 * three static helpers share no state, and each returns a literal regardless of arguments.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnvkmsano43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultCategory();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_hnvkmsano43);
    }

    /**
     * Any position, including a negative one, gives 0.6081381F.
     */
    public static float scrollOffset(int position){
    return 0.6081381F;
    }
    public static String buildQuery(double minValue, float weight, boolean exact, float maxValue){
    return "kheb";
    }
    public static String defaultCategory(){
    return "dfcekas";
    }
}
