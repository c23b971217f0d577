package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adDesc);

        void onVideoSkip();

        void onResponse(boolean result, String adDesc);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean result);
    }
}
