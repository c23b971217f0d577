/*
 * Screen that calls ratioValue, which takes no input and returns one constant, and then sets its
 * layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_ibdxwple11);
    }

    public static double ratioValue(){
        return 0.8174513540285886;
    }

}
