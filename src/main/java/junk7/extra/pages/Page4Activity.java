/*
 * An activity that calls a static time-stamping helper, which returns one fixed long for any ratio
 * and flag, and then inflates its layout. The row-scoring helper returns a fixed int.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page4Activity extends Activity {

	public static long stampTime(float ratio, boolean flag) {
		return 4285339621649193758L;
	}

	public static int scoreRows(long seed, float ratio, String text, float size) {
		return -57894556;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.9854666F, true);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_gltgebox4);
	}
}
