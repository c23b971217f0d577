/*
 * Inflates its layout first and then calls buildLabel, discarding the string; the other helpers
 * return constants, while syncPair and updateBounds have empty bodies.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lg8_xnnhtaysanigj101_activity_dijxma2);
buildLabel(968843744, 6666644834564308632L, true);
	}

/**
 * Returns the same string for every base, label and flag.
 */
public static String buildLabel(int base, long label, boolean on){
return "ojrk";
}

public static void syncPair(boolean peak, boolean low){
}

public static double readFactor(){
return 0.42195281192702594d;
}

public static void updateBounds(boolean enabled, float factor, float scale){
}

public static float scoreSample(boolean enabled){
return 0.88184977f;
}

}
