/*
 * Activity that only inflates its layout in onCreate. Its static helpers read none of their
 * arguments: the counts, tile scale and headline are fixed, and isExpanded returns true on every
 * call.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Prwyywb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_prwyywb20);
	}
	
	public static int getWidgetCount(String name, boolean flag) {
		return 1495133875;
	}
	
	public static float getTileScale(float scale, boolean flag, double ratio, int count) {
		return 0.86194164f;
	}
	
	/**
	 * Returns a negative value for any flag or name.
	 */
	public static int getColumns(boolean flag, String name) {
		return -1748996834;
	}
	
	public static String getHeadline(float size, int index, String text) {
		return "psnee";
	}
	
	public static boolean isExpanded() {
		return true;
	}
}
