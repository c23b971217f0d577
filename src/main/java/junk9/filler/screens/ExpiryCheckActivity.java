/*
 * Inflates the screen's layout in onCreate, then calls isExpired with a literal long and drops the
 * boolean it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_tyqcm5);
isExpired(685364968841546063L);
	}

public static long sumWindow(String size,double level,boolean flag,float scale) {
return 826255061367854859L;
}
/**
 * Returns true whatever base is, so a caller treats every input as expired.
 */
public static boolean isExpired(long base) {
return true;
}
/**
 * sampleLevel takes nothing and always yields 0.9399093F.
 */
public static float sampleLevel() {
return 0.9399093F;
}
}
