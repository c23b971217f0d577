/*
 * Displays a fixed layout on creation after calling scoreRisk; all three static helpers return
 * fixed values, and the score does not depend on ratio, factor or strict.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbomiskg8Activity extends Activity {

	public static String renderTag(float x, float y, boolean flag, float weight) {
		return "raphrsibkj";
	}

	public static String wrapText(double probability, boolean lineBreaks) {
		return "penebob";
	}

	public static double scoreRisk(float ratio, int factor, boolean strict) {
		return 0.4423803829233979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRisk(0.71778613F, 845267663, true);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_fbomiskg8);
	}
}
