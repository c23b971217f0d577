/*
 * Screen that calls clearBuffer and then sets its layout; clearBuffer has an empty body, and
 * isIdle always reports false.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_cpioa18);
    }

    public static boolean isIdle(){
        return false;
    }

    /**
     * The class declares no field, so this method has nothing to change.
     */
    public static void clearBuffer(){
    }

}
