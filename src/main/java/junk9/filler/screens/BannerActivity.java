/*
 * Shows one fixed layout on creation; each static helper returns a constant or returns at once
 * whatever its arguments, so calling showBanner first changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BannerActivity extends Activity {

    public static int getLevel() {
		return -442462187;
	}

	public static void logEvent(long time) {
		return;
	}

	public static void showBanner(float x, float y, String text) {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        BannerActivity.showBanner(0.3873204F,(float) 0.24392581,"ehrkpmmet");
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_tgrysol5);
    }
}
