/*
 * Sets one layout on creation. codeValue, called just before, ignores both arguments and returns
 * the same int each time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue(8249018132772569696L, false);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_mstesn1);
	}





	public static int codeValue(long deadlineMs, boolean isExpired) {
		return -1442779879;
	}
	

}
