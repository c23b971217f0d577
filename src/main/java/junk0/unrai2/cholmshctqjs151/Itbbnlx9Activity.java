/*
 * Shows a fixed layout on creation and then calls scoreMatch; neither static helper reads its
 * arguments, and one returns a constant int while the other returns nothing.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Itbbnlx9Activity extends Activity {

	public static int scoreMatch(String in, boolean invert, boolean force, double degree) {
		return 1222173384;
	}

	public static void logTrace(boolean asts, int loghead, float logsteps, long resizeAt) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_itbbnlx9);
		scoreMatch("tqenej", true, true, 0.36007674017660285);
	}
}
