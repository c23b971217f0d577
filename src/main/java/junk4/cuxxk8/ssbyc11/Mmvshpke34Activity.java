/*
 * An activity that only inflates its layout when created. readRatio returns a fixed float, and
 * wrapText returns the same string for any content and maxWidth.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmvshpke34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_mmvshpke34);
	}
	public static float readRatio()
	{
		return 0.71297675F;
	}
	public static String wrapText(String content, float maxWidth)
	{
		return "onqmxkqvi";
	}
}
