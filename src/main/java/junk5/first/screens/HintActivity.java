/*
 * Activity that calls a constant hint getter, discards its result, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HintActivity extends Activity {

    /**
     * The flag is not read; true and false give the same text.
     */
    public static String getHintText(boolean threshold) {
        return "onlpqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHintText(true);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_xmnwoq30);
    }
}
