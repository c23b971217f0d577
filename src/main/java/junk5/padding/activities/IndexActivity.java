/*
 * An Android screen that looks up an index before setting its layout. Its offset and index helpers
 * return fixed numbers whatever position, limit or id they receive, and its queue and option
 * methods are empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(1122301455);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_fsdokclxy21);
	}

	public static long offsetFor(int position, long limit) {
		return 3436148330039286256L;
	}

	public static void flushQueue() {
	}

	public static int indexFor(int id) {
		return -2110208681;
	}

	public static void toggleOptions(boolean show, boolean alt) {
	}
}
