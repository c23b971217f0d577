/*
 * Displays a single layout screen; onCreate asks for a detail height before setting it. The three
 * static helpers return fixed values, so width and height results do not depend on labels, counts
 * or flags.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tashrnyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detailHeight("ydjmxafvak", 0.6382801F);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_tashrnyt11);

    }



    public static int detailWidth(String labelText, int numberOfProviders, boolean isPublished) {
        return -4500561;
    }

    /**
     * Both arguments are ignored; the height returned is the same negative int each time.
     */
    public static int detailHeight(String illValue, float leftMarginValue) {
        return -1179843434;
    }

    /**
     * Returns false for any size or string.
     */
    public static boolean hasDetail(int strokeSize, String outputIndex) {
        return false;
    }

}
