/*
 * An activity whose onCreate calls readScore and then inflates its layout. Every static method
 * returns a constant or does nothing, and none reads or writes a field.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahmoygqg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScore returns the same float for any label, so this call affects nothing that
		// follows.
		readScore("lbwvjpoxpo");
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_ahmoygqg20);
	}
	public static float readScore(String label)
	{
		return 0.8427442F;
	}
	public static void resetState()
	{
	}
	public static double computeRate(int left, int right)
	{
		return 0.19682513597245455;
	}
}
