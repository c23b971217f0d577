/*
 * On creation, calls showBanner before setContentView. showBanner has an empty body, so it changes
 * no view, and the other two static methods return constants for any input.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iyyywxhm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, "jvqvmskrat", 0.17670017F, false);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_iyyywxhm19);
	}
	public static String fetchTitle(long widthPx, long heightPx)
	{
		return "puga";
	}
	public static float rateMatch(String source, String pattern, int weight, String noise)
	{
		return 0.7699911F;
	}
	public static void showBanner(boolean visible, String label, float delay, boolean animate)
	{
	}
}
