/*
 * Calls deriveSeed with literal values in onCreate before setContentView; of the four static
 * helpers, logRange does nothing and the rest return fixed values unrelated to their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveSeed(0.07576675498912733,-420723391,true,true);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_ypsiwywe8);
	}

public static int pickOffset(long size,float step) {
return 660985182;
}
/**
 * Returns -573897196298020402L regardless of rate, shift or either flag.
 */
public static long deriveSeed(double rate,int shift,boolean max,boolean active) {
return -573897196298020402L;
}
/**
 * Body is empty, so calling it has no effect.
 */
public static void logRange(long max,double total,double bias) {
}
public static String tagFor(int delta,String band,int limit) {
return "mbugfgnsnt";
}
}
