/*
 * Inflates one layout, then calls getSignature and discards its string. getSignature and getSeed
 * return constants, so neither reflects the name, id or count passed in.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_rumduq13);
        getSignature("lgsqxt", -4827775308569331902L);
    }

    public static long getSeed(int count) {
        return -9007713304527394738L;
    }

    public static String getSignature(String name, long id) {
        return "ompjqr";
    }
}
