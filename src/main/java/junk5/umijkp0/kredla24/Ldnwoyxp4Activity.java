/*
 * Activity that calls refreshNews with fixed bounds and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ldnwoyxp4Activity extends Activity {
	
	public static long getNewsId(String category, String title, String source) {
		return -8195842717132453673L;
	}

	/**
	 * Returns at once; since may exceed until, as it does in onCreate, without any effect.
	 */
	public static void refreshNews(long since, float ratio, double interval, long until) {
		return;
	}

	/**
	 * Always returns false for any ratio, title or source.
	 */
	public static boolean isNewsRead(float ratio, String title, String source) {
		return false;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		long since = 8609112174447616080L;
		float ratio = 0.30483472F;
		double interval = 0.7078214009292713;
		long until = -7570795507440743618L;
		refreshNews(since, ratio, interval, until);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_ldnwoyxp4);
	} 

}
