/*
 * onCreate chains to the superclass and inflates the layout. The static version getter, which
 * onCreate does not call, returns a fixed int.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nsrkxe46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_nsrkxe46);
	}

	public static int getVersionCode() {
		return -66586195;
	}
}
