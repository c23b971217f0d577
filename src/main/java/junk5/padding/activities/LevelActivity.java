/*
 * An Android screen that reads a level from a flag before setting its layout. The same negative
 * int comes back for true and false.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(false);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_bqypwow10);
	}

	public static int levelFor(boolean flag) {
		return -2120561773;
	}
}
