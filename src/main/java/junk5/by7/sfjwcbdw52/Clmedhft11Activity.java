/*
 * Calls tagFor before setting the one layout; tagFor returns the same string whether flag is true
 * or false.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clmedhft11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_clmedhft11);
	}

	public static String tagFor(boolean flag) {
		return "pswqphciu";
	}
}
