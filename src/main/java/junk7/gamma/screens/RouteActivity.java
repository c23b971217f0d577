/*
 * Calls scoreRoute, drops the float and inflates its layout; each of the four helpers returns a
 * literal regardless of input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRoute(-3858955247199103678L, "ixickvuqfe");
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_lajax13);
	}

/**
 * Returns the same negative int for every index, whatever its sign or size.
 */
public static int clampIndex(int index){
return -401688095;
}

public static float readDrift(){
return 0.06096542f;
}

public static float scoreRoute(long height, String path){
return 0.8281513f;
}

public static double scaleMetric(int count, double level, long spread){
return 0.7693003922176753d;
}

}
