/*
 * Displays one layout-backed screen. onCreate calls getCapacity with a negative literal before
 * setting the content view.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svmbre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(-5803764229776700928L);

        setContentView(R.layout.junk3_em3_exejmut105_activity_svmbre14);
    }

    public static float getWeight(String text, long time) {
        return 1.6588008E-1f;
    }

    /**
     * The sign and size of value make no difference; the same int is returned.
     */
    public static int getCapacity(long value) {
        return 1333773192;
    }
}
