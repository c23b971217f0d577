/*
 * Inflates its layout first and then calls storeToken with a fixed string and false. storeToken
 * has an empty body, so nothing is stored.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctjije2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_ctjije2);

        storeToken("adappoagux", false);
    }

    /**
     * Returns the same long for every seed, start, flag and tag.
     */
    public static long hashCredentials(double seed, int start, boolean rand, String tag){
    return 2407457883422309061L;
    }
    public static void storeToken(String token, boolean persist){
    }
}
