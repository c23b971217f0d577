/*
 * Shows one layout and nothing more; prepareData returns at once, parseTimestamp returns the same
 * long for any text, and neither is called during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimestampActivity extends Activity {

    public static void prepareData() {
		return;
	}

	public static long parseTimestamp(String text, float ratio) {
		return 469664791011956829L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_lgejdn4);
    }
}
