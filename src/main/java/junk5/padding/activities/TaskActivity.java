/*
 * An Android screen that computes a task priority before inflating its layout. Its step, slot and
 * due-date helpers return fixed values, and logTask is empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(false, false, 0.5288034885645273);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_yhcuu27);
	}

	public static int stepCount(int count, int limit) {
		return 1374502467;
	}

	/**
	 * The mode, flag and base are not read, so every call, including the one in onCreate, returns
	 * the same positive int.
	 */
	public static int priorityOf(boolean mode, boolean flag, double base) {
		return 313143780;
	}

	public static int timeSlot(long offset, long magnitude, long limit) {
		return 1549971769;
	}

	public static void logTask(double level, String text) {
	}

	public static boolean isDueSoon(int minutes, double weight, int count) {
		return true;
	}
}
