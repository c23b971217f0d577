/*
 * Sets one screen from a fixed layout and then calls getLocaleIndex, which returns the same
 * negative int for any weight, ratio or locale string.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmmnj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_cmmnj28);
        getLocaleIndex(0.4604553015991478, 0.916582f, "cygsxkfmpd");
    }

    public static int getLocaleIndex(double weight,float ratio,String locale)
    {
        return -1594978390;
    }
}
