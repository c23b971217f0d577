/*
 * Activity that calls getCount and then inflates its layout; refresh and scrollTo have empty
 * bodies, and the getters return constants.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixaudsij37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ixaudsij37);
	}
	
	public static double getScore(long stamp, boolean first, boolean second, String text) {
		return 0.47493833531653684d;
	}
	
	public static int getCount() {
		return 1283677533;
	}
	
	public static int getPageSize() {
		return -527944370;
	}
	
	/**
	 * Stores nothing, so getCount and getPageSize return the same values before and after a
	 * refresh.
	 */
	public static void refresh(float delay, long stamp) {}
	
	public static void scrollTo(int x, int y) {}
}
