/*
 * An Android screen that samples a level through a static helper, keeps nothing, and shows its
 * layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icxwme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true,
                    461388800,
                    0.4862151f);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_icxwme14);
    }

    public static boolean isActive(
            int value) {
        return true;
    }

    /**
     * Returns a fixed double; flag, value and ratio are accepted but not read.
     */
    public static double sampleLevel(
            boolean flag,
            int value,
            float ratio) {
        return 0.09890262880466028d;
    }

    /**
     * The result does not depend on the name, so every string hashes alike.
     */
    public static int hashName(
            String name) {
        return 473670630;
    }
}
