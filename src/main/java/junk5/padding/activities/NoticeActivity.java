/*
 * An Android screen that sends a notice before inflating its layout. The send method has an empty
 * body, and the retry count is a fixed negative int.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("tiafpeb", 0.77451694f, 1778875297, true);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_hicgky6);
	}

	public static int maxRetries() {
		return -1400244559;
	}

	public static void sendNotice(String tag, float score, int count, boolean flag) {
	}
}
