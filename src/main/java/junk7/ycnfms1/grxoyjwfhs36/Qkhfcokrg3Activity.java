/*
 * Shows one screen whose onCreate calls encodeName, which returns the same String for any input,
 * and then sets the layout. isLocked always returns false.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qkhfcokrg3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeName("gnlqnhbvlo", true, 0.07398550455010056, 0.6604004F);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_qkhfcokrg3);
	}

	public static boolean isLocked() {
		return false;
	}

	public static String encodeName(String label, boolean flag, double value, float ratio) {
		return "mkeak";
	}
	

}
