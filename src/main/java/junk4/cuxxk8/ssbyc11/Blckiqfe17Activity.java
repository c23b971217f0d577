/*
 * On creation, calls mapCode before inflating the layout. The four static methods hold no state,
 * and each returns a constant whatever arguments are passed.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blckiqfe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1459506174185205410L, 0.3011276F, "wplpfe");
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_blckiqfe17);
	}
	public static int readCount()
	{
		return -246292614;
	}
	public static float scaleValue(float unused)
	{
		return 0.97713614F;
	}
	/**
	 * Returns the same string for any rate and bias.
	 */
	public static String buildKey(double rate, double bias)
	{
		return "acykr";
	}
	public static int mapCode(long delta, float ratio, String label)
	{
		return -968959984;
	}
}
