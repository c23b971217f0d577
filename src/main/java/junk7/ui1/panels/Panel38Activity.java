/*
 * An activity that calls a static caption formatter, which returns one fixed string whatever the
 * count and size, and then sets its layout. The width and weight helpers return fixed numbers.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel38Activity extends Activity {

	public static String formatCaption(int count, float size) {
		return "blqlepdh";
	}

	public static double estimateWidth(float height, double ratio) {
		return 0.15110355513602158;
	}

	public static float parseWeight(String text) {
		return 0.07739359F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(216031503, 0.4489336F);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_xwgysfbg38);
	}
}
