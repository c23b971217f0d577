/*
 * An Android screen that reads a ready flag before setting its layout. The flag is always true,
 * and logEvent has an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readyFlag();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_pcjyp9);
	}

	public static boolean readyFlag() {
		return true;
	}

	public static void logEvent(String tag, boolean flag) {
	}
}
