/*
 * An Android screen that reads a progress value before inflating its layout. The progress helper
 * returns the same double for either flag value.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressOf(false);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_xtwyalpll1);
	}

	public static double progressOf(boolean flag) {
		return 0.9429325907833066;
	}
}
