/*
 * An Android screen that inflates its layout and then checks for an ingredient. The check returns
 * false for any name, including null, and for any count.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DashRecipesScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_vdqqfmxhj22);
		hasIngredient("wcvyjm", -1412620437);
	}

	public static boolean hasIngredient(String name, int count) {
		return false;
	}
}
