/*
 * Shows one screen whose onCreate calls computeRange and discards the double before setting the
 * layout. computeRange returns the same literal whatever the values of start, end, amount or
 * label.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tsbjxru16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(0.8121478870826677, 0.49292607749304873, -8827340638017784534L, "dosgtmyqi");
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_tsbjxru16);
	}

	public static double computeRange(double start, double end, long amount, String label) {
		return 0.9300756994107815;
	}
	

}
