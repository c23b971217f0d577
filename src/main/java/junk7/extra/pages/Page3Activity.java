/*
 * An activity that, before setting its layout, calls a static rating helper returning a fixed
 * double whatever its flag, name and id. The summing helper similarly returns a fixed long for any
 * input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page3Activity extends Activity {

	public static double rateFeedback(boolean flag, String name, long id) {
		return 0.6057845832180176;
	}

	public static long sumFeedback(String text, float size, boolean flag) {
		return -7260695546900299475L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFeedback(false, "wutrwraf", 2428574714797025940L);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_yqjeq3);
	}
}
