/*
 * Displays one layout screen, then calls readTint after the content view is set. readTint returns
 * the same float for any text, including null.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TintActivity extends Activity {

	public static float readTint(String text) {
		return 0.9067779F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_qmmjgcj10);
		readTint("gqt");
	}

}
