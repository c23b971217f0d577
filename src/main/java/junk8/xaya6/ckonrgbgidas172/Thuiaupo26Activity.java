/*
 * Calls getReceiptNumber, which returns one fixed int, and then sets the activity's single layout.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thuiaupo26Activity extends Activity
{

    /**
     * There are no fields, so each call returns the same value.
     */
    public static int getReceiptNumber()
    {
        return -199177037;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getReceiptNumber();
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_thuiaupo26);
    }
}
