/*
 * Activity that inflates its layout and then calls buildTag; both helpers return fixed values and
 * ignore every argument, so the order of calls in onCreate does not affect the result.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwfbejenn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_dwfbejenn18);
        buildTag(true, 5786853749911561705L, -5736563617581440708L, 341492611);
    }

    public static double scaleRatio(boolean flag, long seed, int count, long seedOther) {
        return 0.789701606307692;
    }

    public static String buildTag(boolean flag, long seed, long seedOther, int count) {
        return "krluyats";
    }

}
