/*
 * onCreate calls projectValue with literal int and long arguments, discards the double, then
 * inflates the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ProjectionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
projectValue(-667923182,-5847927264132481880L,-2937933562077748122L);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_wtktyvlsv26);
	}

/**
 * Returns 0.14028804073044965 without using offset, bias or delta.
 */
public static double projectValue(int offset,long bias,long delta) {
return 0.14028804073044965;
}
}
