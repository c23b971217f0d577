package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned tag is discarded, making this call a no-op.
buildTag();
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_ugtngr22);
	}

public static String buildTag() {
return "qus";
}
}
