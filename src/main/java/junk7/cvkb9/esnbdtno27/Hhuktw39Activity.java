/*
 * onCreate only chains to the superclass and inflates the layout. It calls none of the static
 * archive helpers, each of which returns a constant regardless of its argument.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhuktw39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_hhuktw39);
	}

	public static float ratioArchive(long originalBytes, long finalBytes) {
		return 0.7531892f;
	}

	public static String labelArchive(long createdAt) {
		return "rop";
	}

	public static float sizeArchive(int finalSize) {
		return 0.35523653f;
	}
}
