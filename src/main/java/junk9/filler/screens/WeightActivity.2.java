package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_urdylwlm18);
// Called after setContentView; the returned constant is discarded.
baseWeight();
	}

public static double baseWeight() {
return 0.053677610280409405;
}
public static float rankPair(long ms,long ms1) {
return 0.92590356F;
}
public static double shiftPhase(boolean flag,int shift,long base) {
return 0.5079992966288612;
}
/**
 * All arguments are ignored; the key is always the same string.
 */
public static String makeKey(float base,float weight,long ms,long from) {
return "htcr";
}
}
