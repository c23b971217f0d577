/*
 * Activity that passes a fixed zoom and index to isSelected before setting its layout; the static
 * helpers return constants, so isSelected and isInBounds report true for any input.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fikohi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float zoom = 0.20328826f;
		int index = 1844303419;
		isSelected(zoom, index);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_fikohi6);
	}
	
	public static boolean isSelected(float zoom, int index) {
		return true;
	}
	
	public static float getZoom(int level, long stamp, int index) {
		return 0.22135156f;
	}
	
	public static boolean isInBounds(double x, double y, double z) {
		return true;
	}
}
