/*
 * Sets one layout on creation after calling readHalf. readHalf returns 0.4783445f for any limit,
 * so the value onCreate passes, and then discards, has no effect.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Laptd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHalf(4966529224573056388l);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_laptd18);
	}
	public static void logEvent(int limit, int code, float delta, String base) {
	}
	public static float readHalf(long limit) {
		return 0.4783445f;
	}
	public static void notifyUser(boolean second, double source, boolean enabled, String label) {
	}
}
