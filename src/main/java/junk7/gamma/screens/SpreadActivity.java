/*
 * Calls readSpread with fixed arguments, discards the float and inflates its layout; all five
 * helpers return constants regardless of input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpread(2026591339, 0.25830323f, -4543639351858139634L, "tgdp");
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_huoacem34);
	}

public static double computeDelta(double facing){
return 0.19431002601975722d;
}

/**
 * Ignores amount, count, state and the last string, returning one fixed string.
 */
public static String buildPath(long amount, int count, long state, String unused){
return "mncaw";
}

public static float readSpread(int duration, float limit, long timeout, String value){
return 0.21983415f;
}

public static String makeHeader(int height, boolean growth, long loss){
return "mhvdyra";
}

/**
 * Always true.
 */
public static boolean isEnabled(){
return true;
}

}
