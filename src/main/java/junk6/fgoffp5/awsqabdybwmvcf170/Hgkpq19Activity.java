/*
 * onCreate calls computeYield and then sets its layout. computeYield returns 0.1276856290642101
 * whatever bias, length or delta is passed, and readLimit returns a fixed negative long.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgkpq19Activity extends Activity {

    public static long readLimit() {
        return -3692846202240057281L;
    }

    public static double computeYield(float bias, int length, int delta) {
        return 0.1276856290642101D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.65148795f,1397805665,1207790020);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_hgkpq19);
    }
}
