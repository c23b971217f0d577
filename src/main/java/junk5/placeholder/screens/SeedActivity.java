/*
 * Displays one layout screen. onCreate calls readSeed, then inflates the layout. readSeed,
 * readSuffix and buildPrefix return fixed values, and storeKey has an empty body, so no key is
 * kept between calls.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SeedActivity extends Activity {

	public static String readSuffix() {
		return "sbsg";
	}

	public static void storeKey(String key) {

	}

	public static String buildPrefix(float scale, long millis) {
		return "hqxqq";
	}

	public static long readSeed() {
		return -3537144996319939697L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_crtamb6);
	}

}
