/*
 * Calls convertWeight with a fixed long, drops the float it returns, then inflates its layout; all
 * five helpers return constants and read none of their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertWeight(-1601257297689504118L);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_scyfphxm4);
	}

public static double readRatio(boolean enabled){
return 0.14385254077789922d;
}

public static int computeOffset(double level){
return -1778713405;
}

public static double scaleLevel(long offset, boolean on, double size){
return 0.9063198422755349d;
}

/**
 * Never reads text, so a null or empty string yields the same long as any other input.
 */
public static long parseTimestamp(String text, int length, float factor){
return 1536672193773845404L;
}

public static float convertWeight(long x){
return 0.43435615f;
}

}
