/*
 * Displays a fixed layout on creation after calling joinParts; its helpers return literals or
 * return at once and keep nothing between calls.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhknxu28Activity extends Activity {

	public static long makeToken(int page, double flow) {
		return 5876026823328934926L;
	}

	public static boolean isExpired(int seq, int windowSize, long deltaMicros) {
		return false;
	}

	/**
	 * The same string comes back for any exponent, lvl and plocal; none of them is joined into it.
	 */
	public static String joinParts(long exponent, String lvl, float plocal) {
		return "hourcu";
	}

	public static void clearHistory(boolean launch) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(-3844772609942285352L, "bvsaleyfas", 0.012603283F);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_hhknxu28);
	}
}
