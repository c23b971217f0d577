/*
 * Inflates one layout, then calls an empty static method with a literal size; the call runs after
 * setContentView but touches no view.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erepthvpr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_erepthvpr30);
		Erepthvpr30Activity.setAvatarSize(-328269475);
	}

	public static void setAvatarSize(int sizePx) {
	}
}
