/*
 * Wraps another VideoResultCallback. Skips are reported through AdUtils.notifyListener with this
 * wrapper, while responses pass unchanged to the wrapped owner.
 */
package app.scan;

import ad.AdUtils;
import ad.VideoResultCallback;

/**
 * 视频广告播放结果回调。
 */
public final class ScanRamCallback implements VideoResultCallback {

    public final VideoResultCallback owner;

    public ScanRamCallback(VideoResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSkip() {
        AdUtils.notifyListener(this);
    }

    @Override
    public final void onResponse(boolean z, String vid) {
        owner.onResponse(z, vid);
    }

}
