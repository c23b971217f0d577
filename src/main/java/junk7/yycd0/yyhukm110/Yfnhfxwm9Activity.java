/*
 * Displays one layout. onCreate first calls isVisible. isVisible, readAlpha and toneLevel return
 * constants, so no input changes what the screen shows.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfnhfxwm9Activity extends Activity {

	public static boolean isVisible(float tag, String center, int offset, int boat) {
		return true;
	}

	public static float readAlpha() {
		return 0.3229469F;
	}

	public static float toneLevel(String pixel, double stroke) {
		return 0.6501456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns true for any arguments, and the result is not kept.
		isVisible(0.62757F, "hjlhye", 1911456913, 1071985984);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_yfnhfxwm9);
	}

}
