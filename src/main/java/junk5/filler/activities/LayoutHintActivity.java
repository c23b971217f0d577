/*
 * An Android screen that passes fixed layout values to a static hint method and then sets its
 * content view from a layout resource. The hint method has an empty body, so those values change
 * nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LayoutHintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayoutHint(0.6499928f, 0.8652163055973945, "lakjokjse", 694815564);
		setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_wwdksrxp14);
	}

	public static void applyLayoutHint(float fraction, double scale, String style, int maxLines) {
	}
}
