/*
 * Inflates one layout. formatUser returns the same literal string for any user value, null
 * included, so the argument passed in onCreate has no effect on the result.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcbwgrgq21Activity extends Activity {
    public static String formatUser(String user) {
        String ret = "skhgm";
        return ret;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = formatUser("pffekucb");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jcbwgrgq21);
    }
}
