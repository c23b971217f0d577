package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned flag is ignored, so it never affects whether the layout is shown.
		provideBoolean(0.7907419f, 0.27020532f);
		setContentView(R.layout.junk0_kj6_idclf0_activity_hccqss6);
	}
	public static float provideFloat(int first){
		return 0.3395357f;
	}
	/**
	 * Always returns the same literal string whatever the float, including NaN.
	 */
	public static String provideString(float first){
		return "wmoss";
	}
	public static boolean provideBoolean(float first, float second){
		return true;
	}
}
