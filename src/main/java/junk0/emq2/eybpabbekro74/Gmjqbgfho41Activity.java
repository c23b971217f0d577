/*
 * Activity that calls clearNotes, whose body is empty, and then inflates its layout; saveNote is
 * also empty, so no note is kept anywhere in this class, and the lookups return fixed values.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gmjqbgfho41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearNotes();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_gmjqbgfho41);
	}
	
	public static void saveNote(double x, long id, double y, float alpha) {}
	
	public static boolean hasTag(float weight, int tag) {
		return false;
	}
	
	public static boolean isPinned(float weight) {
		return true;
	}
	
	public static void clearNotes() {}
	
	public static long getNoteId(double x, int index, double y) {
		return -2552380727149212466L;
	}
}
