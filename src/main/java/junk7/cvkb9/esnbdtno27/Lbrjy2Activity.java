/*
 * onCreate passes four literals to an empty static album method and then inflates the layout. The
 * call stores nothing, so it has no effect on the screen.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbrjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbrjy2Activity.createAlbum("mgfhtsva", 963149333392668353L, "aqtawwye", -6581019098282963696L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_lbrjy2);
	}

	public static void createAlbum(String albumId, long thumbId,
			String radiusX, long radiusY) {
	}
}
