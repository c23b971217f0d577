/*
 * Displays one layout screen after calling isVisible in onCreate. isVisible returns true for every
 * count, and computeColumns returns one fixed int whatever factor and weight are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibilityActivity extends Activity {

	public static int computeColumns(double factor, double weight) {
		return 620845048;
	}

	public static boolean isVisible(int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(284468308);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_xwsxeybjn26);
	}

}
