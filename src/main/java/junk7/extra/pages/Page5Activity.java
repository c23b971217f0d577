/*
 * An activity with five static helpers, each ignoring its arguments: one returns immediately and
 * the others return fixed strings, doubles or floats. On creation only the cache helper runs, and
 * then the layout is set.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page5Activity extends Activity {

	public static void clearCache() {
		return ;
	}

	public static String themeName(double level, int index, int count) {
		return "cfm";
	}

	public static double getContrast() {
		return 0.7713680836425381;
	}

	public static float tintAmount(boolean flag, float ratio) {
		return 0.5346283F;
	}

	public static float measureBorder(String name, String tag, int count) {
		return 0.31700128F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_kuvpgjcc5);
	}
}
