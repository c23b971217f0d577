/*
 * An activity that calls a static sharing helper, which ignores its flags, index and name and
 * returns immediately, before setting its layout as the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page14Activity extends Activity {

	public static void shareWith(boolean flag, int index, String name, boolean enabled) {
		return ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareWith(false, 844164062, "mupu", false);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_slgqk14);
	}
}
