package adlistener;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener for content pages that do nothing with the ad events inside the content.
 */
public class EmptyAdListener extends IDPAdListener {
}
