/*
 * Calls computeOpacity and then shows one layout; each helper returns a literal, so computeOpacity
 * gives the same float for any visibility flag, alpha or color.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OpacityActivity extends Activity {
	

	public static String formatHeader(boolean bold, int level, String text) {
		return "jeein";
	}

    /**
     * Neither wrap nor ratio is read, so no value of either changes the index returned.
     */
    public static int resolveIndex(double value, boolean wrap, float ratio) {
		return 803166789;
	}

	public static String buildSummary(float first, float second) {
		return "mgcyhgjfxs";
	}

	public static String buildTitle(long id, float size) {
		return "revjsuhvhr";
	}

	public static float computeOpacity(boolean visible, float alpha, int color) {
		return (float)0.7375301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		OpacityActivity.computeOpacity(true,(float) 0.16282183,-467957095);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_pnmty2);
    }
}
