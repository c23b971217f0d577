/*
 * Sets the layout first and then calls retryCount, a getter of a fixed int. The order has no
 * effect because neither helper touches the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_wllfok5);
		retryCount();
	}





	public static void showMessage(float rateValue, String tokenId, boolean isLocked) {
	}
	
	public static int retryCount() {
		return -841140363;
	}
	

}
