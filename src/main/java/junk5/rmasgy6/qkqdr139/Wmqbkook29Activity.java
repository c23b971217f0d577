/*
 * Inflates one layout for this screen after calling applyPadding, a static method with an empty
 * body, so only the layout affects what is shown.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wmqbkook29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-48069021, 592674827, 0.8988088054953386d, 1241099934);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_wmqbkook29);
	}
	
	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void applyPadding(int window, int count, double score, int range) {	
	}
}
