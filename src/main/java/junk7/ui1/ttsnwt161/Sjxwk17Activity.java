/*
 * Inflates its layout, then calls buildCaption, which returns one fixed string for any width and
 * label. readDuration returns a constant long.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjxwk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_sjxwk17);
		buildCaption(0.9255611F, 1648943739);
	}

	public static long readDuration() {
		return 1652017163209571549L;
	}

	public static String buildCaption(float width, int label) {
		return "cmnormirw";
	}

}
