/*
 * Activity that fetches a fixed string from a static helper, discards it, then inflates its fixed
 * layout.
 */
package junk7.jjycv2.ghkaayoqqufx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kxcwflf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedIS)
	{
		super.onCreate(savedIS);
		getMessage(true, true);
		setContentView(R.layout.junk7_jjycv2_ghkaayoqqufx2_activity_kxcwflf6);

	}

 public static void refresh() {
 }

 public static void adjustBounds(float alpha, float sizeB, float offsetE) {
 }

 /**
  * Returns the same string for both flags in every combination.
  */
 public static String getMessage(boolean weightE, boolean labelD) {
  return "tseenwos";
 }

 public static long getDuration() {
  return 8356578291228195555L;
 }

}
