/*
 * Calls a mode-describing helper before setting its layout and ignores the returned string; the
 * other two static methods return a literal or do nothing.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Xsqbq19Activity.
 */

public class Xsqbq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, -3512782267878884038L);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_xsqbq19);
    }
// "iypsqab"
public static String joinKeys(String a, long b, long c, int d) {
return "iypsqab";
}

/**
 * Empty body: nothing is shown and the arguments are not read.
 */
public static void showProgress(int count, float ratio) {
}

// "byntbwokbr"
public static String describeMode(boolean flag, long stamp) {
return "byntbwokbr";
}

}
