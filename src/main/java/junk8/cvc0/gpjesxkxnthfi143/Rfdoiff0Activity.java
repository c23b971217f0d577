/*
 * onCreate passes a fixed string to measureText, which returns one constant float for any text,
 * then drops the result and sets the layout.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfdoiff0Activity extends Activity {
    public static float measureText(String string) {
        return 0.5132087f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rfdoiff0Activity.measureText("wwd");
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_rfdoiff0);
    }
}
