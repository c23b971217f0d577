/*
 * Displays a fixed layout on creation after calling showBanner; both helpers return immediately,
 * so neither of them draws a banner or overlay.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdtcm27Activity extends Activity {

	public static void showBanner(boolean overlay, String name, float threshold) {
		return;
	}

	public static void clearOverlay(float location) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(false, "jqmtkyviy", 0.57982606F);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_kdtcm27);
	}
}
