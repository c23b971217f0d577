/*
 * Activity that reads getLastMessage before setting its layout; sendMessage has an empty body, so
 * a later getLastMessage call still returns the same fixed string rather than anything sent.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwkfrvgf35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLastMessage();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_hwkfrvgf35);
	}
	
	public static void sendMessage(long id, float x, long stamp, float y) {}
	
	public static String getLastMessage() {
		return "rym";
	}
	
	/**
	 * Returns false for every name and level.
	 */
	public static boolean isMuted(String name, int level) {
		return false;
	}
	
	public static double getVolume(double level) {
		return 0.2888492300813088d;
	}
}
