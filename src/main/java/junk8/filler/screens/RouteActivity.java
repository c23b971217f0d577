/*
 * An Android screen that resolves a route on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RouteActivity extends Activity {
    /**
     * Returns one long constant for any three strings and value.
     */
    public static long resolveRoute(String text, String otherText, double value, String lastText) {
        return 5315232879824030869L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoute("hcbse", "uhwqbx", 0.8325996300520543, "wfsk");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_xomcbcc20);
    }
}
