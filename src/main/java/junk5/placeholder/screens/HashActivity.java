/*
 * Displays one layout screen. onCreate calls computeHash, which returns one fixed long regardless
 * of its factor and flags, and then inflates the layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HashActivity extends Activity {

	public static long computeHash(double factor, boolean flag, boolean enabled) {
		return -6543001960025538299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.20045650027058182, true, true);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_ipudgt11);
	}

}
