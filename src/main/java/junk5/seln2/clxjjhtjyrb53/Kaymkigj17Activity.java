/*
 * Calls applyDuration, whose body is empty, then inflates this screen's layout. The remaining
 * static helpers each return a constant without reading their arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kaymkigj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes nothing.
		applyDuration(5035891219316771239l);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_kaymkigj17);
	}
	
	public static float computeBaseline() {
		return 0.6939477f;
	}
	
	/**
	 * Returns the same float for every range.
	 */
	public static float computeScaleFactor(int range) {
		return 0.88951457f;
	}
	
	public static void applyDuration(long level) {
	}
	
	public static String buildCaption(double value) {
		return "ngrdtrgf";
	}
}
