/*
 * An activity holding three static helpers that each ignore their arguments: two return fixed
 * values and one returns nothing. On creation only the weight helper runs, before the layout is
 * set.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page15Activity extends Activity {

	public static String titleOf(String key) {
		return "gbagwsui";
	}

	public static double weightOf(int index, float size) {
		return 0.4633217108440686;
	}

	public static void showHint(String text, float size) {
		return ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-734699552, 0.46911317F);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_emukwgnhl15);
	}
}
