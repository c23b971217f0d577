/*
 * Calls makeTag, drops the string it returns and inflates the layout; both helpers return
 * constants without reading their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.7640273f, 0.3206947018275962d);
		setContentView(R.layout.junk7_lg8_xnnhtaysanigj101_activity_igqxxqfr4);
	}

/**
 * Text is never dereferenced, so null is accepted like any other value.
 */
public static double calcWeight(long width, double amount, String text){
return 0.817034489032669d;
}

public static String makeTag(float total, double limit){
return "guyrsvc";
}

}
