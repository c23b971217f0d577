/*
 * Displays one layout after onCreate calls loadDisplayName and discards its fixed string result.
 * The helpers are static, hold no state, and each returns a constant regardless of its arguments.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhovqlx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadDisplayName();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_dhovqlx35);
    }

    public static String loadDisplayName(){
    return "qdysw";
    }
    /**
     * Yields 50031952 for any pair of names, null included, since neither argument is read.
     */
    public static int mergeNames(String first, String second){
    return  50031952;
    }
    public static boolean isVerified(){
    return false;
    }
    public static long computeBadgeId(int level, double score, String tag){
    return  5043756794874124811L;
    }
}
