/*
 * Activity that sets its layout in onCreate after calling getBufferSize. Each static helper
 * returns a fixed literal regardless of input: checkAccess returns false for every level, user and
 * role, and getBufferSize yields a negative int.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmhrfduq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_fmhrfduq12);
	}

	public static long getTimeout() {
		return -4872070834086664310L;
	}


	public static int getRetryCount() {
		return -203076845;
	}


	public static boolean checkAccess(float level, String user, String role) {
		return false;
	}


	public static int getBufferSize() {
		return -176705753;
	}


	public static int computeLimit(double limit, float low, float high) {
		return 195822888;
	}

}
