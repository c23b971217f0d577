/*
 * An activity that calls readEta2 during creation and then shows its layout; neither static method
 * depends on its input or on any state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EtaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readEta2();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_klotm42);
	}

	public static float readEta2() {
		return 0.97248316f;
	}

	/**
	 * A null label is accepted because label is never used.
	 */
	public static String buildTheta2(long b, String label, float wn) {
		return "fenffctas";
	}
}
