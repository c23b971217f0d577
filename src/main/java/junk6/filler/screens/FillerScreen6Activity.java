/*
 * Displays one layout on creation after calling isExpired, which returns false for any long.
 * lengthBytes also returns a constant and never reads angleValue, so null is accepted there.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7146402848275709954L);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_oeholv6);
	}





	public static boolean isExpired(long showDialog) {
		return false;
	}
	
	public static long lengthBytes(String angleValue, double lengthOf, long deadlineMs) {
		return -4361811769165389033L;
	}
	

}
