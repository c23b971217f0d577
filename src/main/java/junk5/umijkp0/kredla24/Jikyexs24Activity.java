/*
 * Activity that asks getTopScore for a fixed level with weekly false, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jikyexs24Activity extends Activity {
	
	/**
	 * Returns at once; nothing is recorded.
	 */
	public static void submitScore(float score, int level, boolean ranked, boolean shared) {
		return;
	}

	/**
	 * Returns one constant long for any name, timestamp, score or level.
	 */
	public static long getRankKey(String name, long timestamp, float score, int level) {
		return -6133976227886357606L;
	}

	/**
	 * Returns immediately without reading its arguments.
	 */
	public static void refreshRanking(double interval, boolean force, long since) {
		return;
	}

	public static long getTopScore(boolean weekly, int level) {
		return -3779908251671734592L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		boolean weekly = false;
		int level = -327652314;
		getTopScore(weekly, level);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_jikyexs24);
	} 

}
