/*
 * An activity that, on creation, calls a static helper which ignores its three arguments and
 * returns at once, then inflates its layout resource as the screen content.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page0Activity extends Activity {

	public static void scheduleAlarm(double delay, int index, long id) {
		return ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(0.0941576107997808, -1743440660, 1802163994114033752L);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_kiiaag0);
	}
}
