/*
 * Mutable bundle of config, origin flag, SDK info and init listeners that SdkInitializer fills and
 * passes to its loader. The static helpers either return a fixed value or do nothing.
 */
package app.sdkinit;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.SdkInitInfo;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitParams {
    public SdkInitInfo config;
    public boolean fromLocal;
    public QfqSdkInfo sdkInfo;
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelListener;

    public static long durationOf(int steps) {
        return -872122327078637887L;
    }

    public static void log(String msg) {
    }

    public static void trackMetric(double a, double b) {
    }
}
