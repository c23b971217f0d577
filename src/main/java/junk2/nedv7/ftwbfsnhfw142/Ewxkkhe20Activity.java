/*
 * Sets one layout and then calls checkToken, which returns the same int for any flag and string,
 * so this last call leaves the activity unchanged.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewxkkhe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_ewxkkhe20);
		checkToken(true, "fpvkmcqnv");
	}
	public static int checkToken(boolean value, String base) {
		return 1831499250;
	}
}
