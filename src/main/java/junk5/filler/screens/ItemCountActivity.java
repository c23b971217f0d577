/*
 * Displays one layout screen, and onCreate calls countItems before setContentView. countItems and
 * readOpacity each return a constant that ignores every argument, and nothing is stored on the
 * activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ItemCountActivity extends Activity {

	public static int countItems(long millis, int count, double factor) {
		return -1721830875;
	}

	public static double readOpacity() {
		return 0.5020334654426152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8159448134732048028L, 175746548, 0.5231258764374714);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_ujrowaiyg18);
	}

}
