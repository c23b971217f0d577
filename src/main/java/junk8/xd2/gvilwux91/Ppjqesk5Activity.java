/*
 * Calls buildExportName with literal values and then inflates one fixed layout. The stamp, format,
 * quality, name and ratio helpers each return a literal, read none of their parameters and share
 * no state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppjqesk5Activity extends Activity
{

    public static long computeExportStamp(boolean flag, java.lang.String string, int i)
    {
        return -3823372900210590902L;
    }

    public static java.lang.String getExportFormat()
    {
        return "koxaeigw";
    }

    public static float getExportQuality()
    {
        return 0.058585405F;
    }

    /**
     * The same name comes back for every timestamp, ratio and index.
     */
    public static java.lang.String buildExportName(long l, double d, int i)
    {
        return "tkoqhguk";
    }

    public static double getExportRatio()
    {
        return 0.7390841369031435d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildExportName(4557773618840646315L, 0.2844740388984466d, -1796578246);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_ppjqesk5);
    }
}
