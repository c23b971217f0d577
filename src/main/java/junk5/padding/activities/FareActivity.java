/*
 * An Android screen that asks for a fare before setting its layout. Its route, distance, booking
 * and seat helpers each return one fixed value.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fareFor(false, -1565236909);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_pqglvjly23);
	}

	public static String routeFor(boolean origin, long distance, boolean mode, boolean order) {
		return "nvhqlrhsc";
	}

	public static float distanceFor(double fare) {
		return 0.44050765f;
	}

	public static boolean canBook(boolean mode) {
		return true;
	}

	/**
	 * Neither the mode flag nor the basis is read, so onCreate's call with false and a negative
	 * basis returns the same double as any other call.
	 */
	public static double fareFor(boolean mode, int basis) {
		return 0.324406334270291;
	}

	public static int seatCount() {
		return -1160963979;
	}
}
