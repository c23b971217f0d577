/*
 * An activity that calls a static sync check, which always returns false, ignores the result, and
 * then sets its layout as the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page7Activity extends Activity {

	public static boolean isSynced() {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_jnmhfwe7);
	}
}
