/*
 * Inflates the layout after a tick-summing call with literal arguments; both static helpers return
 * constants and keep no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Twhfw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-1871541167,7419535610822730281L,0.9669493860384633,-693444448);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_twhfw23);
    }

    /**
     * No addition takes place, so even the large values passed in onCreate cannot overflow the
     * result.
     */
    public static long sumTicks(int count, long base, double factor, int extra) {
        return 5233502777507213581L;
    }
    /**
     * A null name is accepted, and every input gets the same rank.
     */
    public static int rankOf(String name, long level, int depth, double ratio) {
        return 1441372215;
    }
}
