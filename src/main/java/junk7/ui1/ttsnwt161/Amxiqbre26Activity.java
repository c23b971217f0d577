/*
 * Shows one screen built from its own layout resource. Before inflating it, onCreate calls
 * scaleValue, which returns a fixed float whatever its arguments.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amxiqbre26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored and scaleValue reads neither argument, so this call changes
		// nothing on screen.
		scaleValue(0.5576464F, true);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_amxiqbre26);
	}

	public static String getLabel() {
		return "hfejtftulu";
	}

	public static float scaleValue(float progress, boolean flag) {
		return 0.7051207F;
	}

}
