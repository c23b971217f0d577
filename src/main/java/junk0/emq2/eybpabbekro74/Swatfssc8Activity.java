/*
 * Activity that passes fixed offset, step, alpha and progress values to showStep, then sets its
 * layout; showStep and skipTo have empty bodies, so no step or position is kept.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swatfssc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float offset = 0.40263402f;
		int step = -597282599;
		float alpha = 0.6764412f;
		double progress = 0.1864412705374694d;
		showStep(offset, step, alpha, progress);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_swatfssc8);
	}
	
	public static void showStep(float offset, int step, float alpha, double progress) {}
	
	public static float getHintAlpha() {
		return 0.013869762f;
	}
	
	public static void skipTo(long position) {}
	
	/**
	 * Returns the same label for every step, including the negative step used in onCreate.
	 */
	public static String getStepLabel(int step) {
		return "ttf";
	}
}
