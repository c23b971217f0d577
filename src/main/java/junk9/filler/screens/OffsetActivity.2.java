package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_rcrqhl48);
	}

/**
 * Always returns the same negative constant and reads nothing.
 */
public static long readOffset() {
return -9029676597923191181L;
}
}
