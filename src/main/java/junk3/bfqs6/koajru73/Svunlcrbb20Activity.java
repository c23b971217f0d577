/*
 * Shows one layout on creation, calling isInside first. isInside returns false for every point and
 * size, computeDelay returns one fixed double, and loadCaption returns one fixed string.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svunlcrbb20Activity extends Activity {

	public static double computeDelay(boolean flag, double ratio, boolean other, String label) {

		return 0.7433721312159829d;
	}

	public static String loadCaption() {

		return "aneqblg";
	}

	public static boolean isInside(float x, float y, float w, float h) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// No hit test is done with these four floats, and the boolean result is not kept.
		isInside(0.7423182f, 0.58436644f, 0.65369904f, 0.015880585f);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_svunlcrbb20);
	}
	

}
