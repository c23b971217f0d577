/*
 * Activity that passes a fixed star value and a false flag to getAddedTime, then sets its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ldlkjxljk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float stars = 0.64514774f;
		boolean added = false;
		getAddedTime(stars, added);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ldlkjxljk25);
	}
	
	public static double getRank() {
		return 0.0719091073893211d;
	}
	
	public static float getStars() {
		return 0.2973764f;
	}
	
	/**
	 * Returns one fixed long whether added is true or false.
	 */
	public static long getAddedTime(float stars, boolean added) {
		return 5151489147124493607L;
	}
	
	/**
	 * The stars argument is not read, and getStars returns a different constant from the value
	 * passed in onCreate.
	 */
	public static long getFavoriteId(float stars) {
		return -7839448052780975595L;
	}
}
