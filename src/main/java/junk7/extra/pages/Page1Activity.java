/*
 * An activity whose onCreate does nothing beyond the superclass call and setting its layout. Its
 * two static helpers return a fixed double and a fixed float whatever the arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page1Activity extends Activity {

	public static double getRankWeight() {
		return 0.025786886087824312;
	}

	public static float computeBadgeScale(double level, float ratio, String name) {
		return 0.27534944F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_rewpnam1);
	}
}
