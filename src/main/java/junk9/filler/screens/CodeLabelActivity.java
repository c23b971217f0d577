/*
 * Shows one screen whose onCreate inflates its layout, then calls computeCode with literal
 * arguments and discards the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_qcmupro25);
computeCode("dsfpa",0.8843648F,8234382002716031153L,-721191659);
	}

/**
 * Returns "hcd" whatever seed and ratio are.
 */
public static String formatLabel(int seed,double ratio) {
return "hcd";
}
/**
 * Ignores every argument and always returns 1191487405.
 */
public static int computeCode(String input,float ratio,long offset,int seed) {
return 1191487405;
}
}
