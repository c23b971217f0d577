/*
 * Activity that calls recordAction with fixed strings and an int before inflating its layout;
 * recordAction's body is empty, so nothing is recorded.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gacsug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	recordAction("xuruofm", -713585885, "qkeewy");
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_gacsug1);
    }

	public static void recordAction(String text, int number, String otherText) {
	}

}
