/*
 * Shows one screen. onCreate calls lookupStamp with a fixed key, discards the long, then inflates
 * the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqvelvix23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp((double) 0.7724395448539554, (String) "xmpd");
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_fqvelvix23);
    }

    /**
     * No lookup takes place. key and base are unread, so the return is 1395446691342692252L for
     * every input.
     */
    public static long lookupStamp(double base, String key) {
        return (long) 1395446691342692252L;
    }

    /**
     * Returns true for any retries, decay and base.
     */
    public static boolean isExpired(int retries, float decay, double base) {
        return (boolean) true;
    }

}
