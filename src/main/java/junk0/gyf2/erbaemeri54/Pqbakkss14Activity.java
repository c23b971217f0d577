/*
 * Calls prepareData, which has an empty body, and then sets the content view, so the layout alone
 * defines the screen.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqbakkss14Activity extends Activity {

    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_pqbakkss14);
    }
}
