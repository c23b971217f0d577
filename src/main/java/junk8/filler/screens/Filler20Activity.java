/*
 * Shows one fixed layout when the activity is created, after calling hashStamp. hashStamp returns
 * one constant for any seed, and computeCode returns one for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashStamp(7428091563128398096l);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_txtwhko20);
	}
	public static int computeCode(int hint, double scale, String suffix, boolean flag) {
		return 842322361;
	}
	public static int hashStamp(long seed) {
		return -141742903;
	}
}
