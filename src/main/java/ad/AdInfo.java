package ad;

import model.WifiNetworkItem;

/**
 * The ad a traffic page asks its host to show (JsBridgeCallback.onShowAd); the host places it as
 * a WifiNetworkItem.
 */
public class AdInfo extends WifiNetworkItem {
}
