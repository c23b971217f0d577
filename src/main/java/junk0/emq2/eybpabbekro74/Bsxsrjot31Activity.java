/*
 * Activity that calls getTimeout with a fixed float in onCreate and then sets its layout;
 * getTimeout and getScale read none of their arguments and return fixed values.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsxsrjot31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout(0.37575787f);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_bsxsrjot31);
	}
	
	public static long getTimeout(float value) {
		return 2354541818163680983L;
	}
	
	public static double getScale(boolean flag, int count, String text) {
		return 0.48657108852962494d;
	}
}
