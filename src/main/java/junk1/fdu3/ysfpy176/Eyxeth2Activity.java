/*
 * Displays one fixed layout on creation after calling a helper that ignores its string and always
 * returns the same int.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eyxeth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ongymktwri");
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_eyxeth2);
	}

	public static int computeInt(String stringInput) {
		return -314330741;
	}
}
