/*
 * Calls isAligned with fixed arguments, ignores the result and inflates its layout; each helper
 * returns a literal, and logWarning does nothing with its message.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AlignActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.26184672f, false, 0.51096f, 1373196891);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_klfjjhnm9);
	}

public static boolean isAligned(float reading, boolean enabled, float speed, int count){
return true;
}

public static String tagFor(boolean enabled){
return "cen";
}

/**
 * Returns the same negative long on every call, so successive stamps do not advance.
 */
public static long nextStamp(){
return -4892265768177946498L;
}

public static void logWarning(String message){
}

public static double estimateRisk(long duration, boolean ok, long wait, String tag){
return 0.6986062345324592d;
}

}
