/*
 * Displays one layout screen, then calls computeRadius once the content view is set. The five
 * static helpers each return a hard-coded value of their declared type without reading their
 * parameters. Their results never vary between calls, and the activity keeps no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RadiusActivity extends Activity {

	public static float readDensity(String text) {
		return 0.8775615F;
	}

	public static boolean isExpired(long millis) {
		return false;
	}

	public static double computeRadius(double factor, long millis, boolean flag, long stamp) {
		return 0.20368869994625083;
	}

	public static float readHeight(String text, float scale) {
		return 0.1715095F;
	}

	public static String buildTitle(double factor, float scale, float level, long millis) {
		return "bdvai";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_xmdtm9);
		computeRadius(0.2678892650088649, -4415554196059919597L, true, 3010932076228310002L);
	}

}
