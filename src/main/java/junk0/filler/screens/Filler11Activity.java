package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_gkgljge11);
		// Runs after the layout is set; its return value is dropped and it touches no views.
		provideInt(0.15578145f, 707133144347667540L, 0.3077746f, -6496621685437877204L);
	}
	/**
	 * Both long arguments are ignored, so no overflow or range rule applies.
	 */
	public static int provideInt(float first, long second, float third, long fourth){
		return 13678747;
	}
	/**
	 * Not called from onCreate; returns a constant for any id or string, null included.
	 */
	public static double provideDouble(long first, String second){
		return 0.6045806746720899;
	}
}
