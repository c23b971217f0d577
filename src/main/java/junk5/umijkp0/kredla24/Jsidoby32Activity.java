/*
 * Activity that looks up a friend token for a fixed name and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsidoby32Activity extends Activity {
	
	/**
	 * Returns a fixed int; min and max are not compared, so a min above max is accepted.
	 */
	public static int countFriends(String name, double min, double max) {
		return -572281941;
	}

	public static long getFriendId(String name, int index, boolean online, int offset) {
		return 1502671546671197958L;
	}

	/**
	 * The token is the same long for every name and online state.
	 */
	public static long findFriendToken(boolean online, String name) {
		return -5478827872696348961L;
	}

	public static float getFriendScore(String name, float base, boolean online) {
		return 0.16821522F;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		String name = "npd";
		boolean online = false;
		findFriendToken(online, name);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_jsidoby32);
	} 

}
