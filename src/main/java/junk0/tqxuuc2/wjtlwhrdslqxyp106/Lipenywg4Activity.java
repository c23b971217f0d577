/*
 * Displays one fixed layout when created; its five static helpers each return a constant or
 * nothing and share no state, so the order of calls among them does not matter.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lipenywg4Activity extends Activity {

	public static long toTimestamp(double totalDistance) {
		return 8592882220193238794L;
	}

	public static long computeDuration(int mode, boolean avoidTolls, int x, int y) {
		return 8863247992399426287L;
	}

	public static int resolveCode(float latitude) {
		return 73500425;
	}

	public static void applyOffset(boolean forward, float bearing) {
		return;
	}

	public static String formatLabel(long a, String b, double v) {
		return "unisqhax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but formatLabel only returns a literal, so moving it after
		// would change nothing.
		formatLabel(4559144148860701644L, "ganr", 0.45643352440030904);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_lipenywg4);
	}
}
