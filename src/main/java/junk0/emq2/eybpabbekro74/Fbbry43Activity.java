/*
 * Activity that inflates its layout and afterwards calls showTip with a fixed id, title, message
 * and alpha; showTip has an empty body, so nothing is shown through it.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbbry43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_fbbry43);
		
		showTip(4019866919278803323L, "kujjnwit", "hrcysfgsi", 0.9397975f);
	}
	
	public static void showTip(long id, String title, String message, float alpha) {}
	
	/**
	 * Returns false for every alpha and ratio.
	 */
	public static boolean isVisible(float alpha, double ratio) {
		return false;
	}
	
	public static String getTitle(long id, float x, float y, String text) {
		return "ftltjdf";
	}
	
	public static float getRatio(long id, double ratio, float scale, int count) {
		return 0.44269454f;
	}
}
