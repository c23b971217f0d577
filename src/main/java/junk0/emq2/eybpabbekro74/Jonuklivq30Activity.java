/*
 * Activity that passes a fixed progress and stamp to getSpeed in onCreate, then sets its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jonuklivq30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double progress = 0.1675603309027467d;
		long stamp = -2896824020517728517L;
		getSpeed(progress, stamp);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_jonuklivq30);
	}
	
	public static String getUploadTag(double progress) {
		return "dhk";
	}
	
	public static double getProgress() {
		return 0.8587358179778591d;
	}
	
	/**
	 * The result does not depend on progress or stamp, and getProgress likewise returns its own
	 * constant rather than anything passed here.
	 */
	public static double getSpeed(double progress, long stamp) {
		return 0.1052542107943919d;
	}
	
	public static int getRetryCount() {
		return -1104214875;
	}
}
