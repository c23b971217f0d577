/*
 * Activity that checks isUnlocked with fixed arguments before inflating its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jflawp36Activity extends Activity {
	
	/**
	 * Returns the same float whatever the flags, elapsed time or level.
	 */
	public static float getUnlockProgress(boolean started, boolean finished, long elapsed, int level) {
		return 0.9885209F;
	}

	/**
	 * Always returns false, so the check in onCreate never reports an unlock.
	 */
	public static boolean isUnlocked(boolean strict, int level, String category, String name) {
		return false;
	}

	public static void checkAchievements() {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		boolean strict = true;
		int level = 1628244893;
		String category = "exakar";
		String name = "byaonet";
		isUnlocked(strict, level, category, name);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_jflawp36);
	} 

}
