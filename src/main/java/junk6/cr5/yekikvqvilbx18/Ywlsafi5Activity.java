/*
 * Activity that calls lookupCode in onCreate before inflating its layout; the three static helpers
 * each return a literal that does not depend on their arguments.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywlsafi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	lookupCode(-3971275418341076842L, "qhuyiyj", false);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_ywlsafi5);
    }

	public static int lookupCode(long amount, String text, boolean flag) {
		return -538699610;
	}

	/**
	 * Not a hash of text: every input, null included, yields the same int.
	 */
	public static int hashKey(String text, long amount) {
		return 903893717;
	}

	public static boolean matchesPattern(boolean flag, String text) {
		return true;
	}

}
