/*
 * Shows one screen whose onCreate calls countItems and ignores its result before setting the
 * layout. Both static helpers return fixed ints, whatever arguments they get.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epvlc0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-473302089, 0.88319314F, "msldypmka");
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_epvlc0);


	}

	public static int scoreValue(double value, float start, float end, int index) {
		return -1681791052;
	}

	public static int countItems(int count, float weight, String label) {
		return 50258222;
	}
	

}
