/*
 * Activity that calls wrapText before showing its layout; wrapText returns a fixed string without
 * reading lastMobile, so no text is wrapped.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kutaffkxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle localData) {
        super.onCreate(localData);
        wrapText("dmqlpjw");
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_kutaffkxe15);
    }

    public static String wrapText(String lastMobile) {
        return "gnaeu";
    }
}
