/*
 * An Android screen that computes a span before inflating its layout. Its span and item-count
 * helpers return fixed negative numbers whatever they are passed.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(-451418907, 0.7741982447574424, 0.22489495592076214, true);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_csmmgxmyu16);
	}

	public static long spanFor(int start, double fraction, double magnitude, boolean truncate) {
		return -2634811585104058586L;
	}

	public static int countItems() {
		return -2072892147;
	}
}
