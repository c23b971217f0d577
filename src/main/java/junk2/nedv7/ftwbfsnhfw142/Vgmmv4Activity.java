/*
 * Displays one layout on creation after calling isVisible, which returns true on every call;
 * onCreate discards that answer.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vgmmv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_vgmmv4);
	}
	public static boolean isVisible() {
		return true;
	}
}
