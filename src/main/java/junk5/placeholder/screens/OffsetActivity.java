/*
 * Displays one layout screen after calling readOffset, which returns the same double whether its
 * flag is true or false.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

	public static double readOffset(boolean flag) {
		return 0.8990823514254747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(true);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_stlnq8);
	}

}
