/*
 * Inflates its layout and then builds a row caption through a static helper. The five static
 * helpers share no state: two have empty bodies and three return fixed strings no matter what
 * arguments they receive.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snkclc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_snkclc1);

        // Runs after the layout exists; the caption returned is the same for any flag, brightness
        // or record type.
        rowCaption(false, 0.26801634F, -1141451777);

    }



    /**
     * Empty body, so scrolling by any amount changes nothing.
     */
    public static void scrollBy(double sumY, double titleLeftHorizontalMargin) {

    }

    public static String rowCaption(boolean isRelative, float brightValue, int recordType) {
        return "kjensrigx";
    }

    public static void refreshList() {

    }

    /**
     * The context string may be null without effect on the result.
     */
    public static String sectionTitle(String context, int outputIndex) {
        return "kqfqp";
    }

    public static String footerText(long searchImage, double sliderValue) {
        return "gqqskmqcj";
    }

}
