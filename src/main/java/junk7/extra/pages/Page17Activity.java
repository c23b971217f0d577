/*
 * An activity whose static getters return a fixed long and a fixed true. On creation it calls the
 * long getter, drops the value, and then sets its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page17Activity extends Activity {

	public static long getQueueId() {
		return -9082167128252871124L;
	}

	public static boolean isPaused() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueueId();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_gxplnosr17);
	}
}
