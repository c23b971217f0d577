/*
 * An Android activity that sets its layout and then builds a message. The message is a literal, so
 * calling it after setContentView leaves the screen unchanged.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dactggegt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_dactggegt7);
        buildMessage("kpurp", 0.8594208F, -4661789295890266329L);
    }

    public static String buildMessage(String key, float score, long limit) {
        return "jhhxfp";
    }
}
