/*
 * An activity that calls a static method returning a fixed long constant, discards that value, and
 * then inflates its layout as the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page13Activity extends Activity {

	public static long getTimestamp() {
		return -1737598622999317826L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_pbrxqt13);
	}
}
