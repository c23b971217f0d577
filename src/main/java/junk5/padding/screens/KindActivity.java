/*
 * Calls getKind, drops the string it returns, and inflates one layout. computeFactor and getIndex
 * return constants whatever their inputs, and onCreate calls neither.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_evoev7);
    }

    public static float computeFactor(float scale, double delta, boolean active) {
        return 0.46385622F;
    }

    public static int getIndex() {
        return 356451862;
    }

    public static String getKind() {
        return "dxhdq";
    }
}
