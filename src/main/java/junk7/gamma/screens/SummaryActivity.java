/*
 * Only inflates a layout; onCreate calls none of the three formatting helpers, and each returns a
 * fixed string whatever it is passed.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_fqfvlw28);
	}

public static String formatKey(long value, double threshold){
return "tyenipoylm";
}

public static String formatNote(float level, long stamp, float tax, int limit){
return "txtwwfv";
}

public static String makeSummary(long width, long index, String tag){
return "gmwan";
}

}
