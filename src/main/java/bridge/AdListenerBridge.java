/*
 * Forwards ad callbacks. Click, show and error events go to the matching AdUtils calls with this
 * bridge passed in. The response's success flag goes to the dialog's onCloseAdResult.
 */
package bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdUtils;

import app.core.newcomer.ui.NewcomerRewardDialog;

public final class AdListenerBridge implements AdCallbacks.AdListener {
    /**
     * Dialog that receives the success flag from onResponse.
     */
    public final NewcomerRewardDialog target;

    public AdListenerBridge(NewcomerRewardDialog target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdUtils.showAd(this);
    }

    @Override
    public void onAdShow() {
        AdUtils.preloadAd(this);
    }

    @Override
    public void onError(int adx, String message) {
        AdUtils.handleError(this, adx, message);
    }

    @Override
    public final void onResponse(boolean success) {
        this.target.onCloseAdResult(success);
    }
}
