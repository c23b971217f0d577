/*
 * Calls composeText with literal arguments before inflating the layout and drops the returned
 * string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TextComposeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
composeText(0.78268486F,0.4960323461501831,"jnecdjb");
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_wppqta19);
	}

/**
 * Returns "kloi" for any width, rate and band, a null band included.
 */
public static String composeText(float width,double rate,String band) {
return "kloi";
}
/**
 * Yields true whatever latest is.
 */
public static boolean acceptFlag(boolean latest) {
return true;
}
}
