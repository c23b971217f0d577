/*
 * An activity that sets its layout and afterwards calls a static getter returning a fixed long.
 * The visibility helper returns true for every ratio and coordinate pair.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page2Activity extends Activity {

	public static boolean isVisible(float ratio, int x, int y) {
		return true;
	}

	public static long getZoomLevel() {
		return 6277803982503534828L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_flimck2);
		getZoomLevel();
	}
}
