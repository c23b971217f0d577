package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPElement: a content card.
 */
public interface IDPElement {
    View getView();

    void destroy();
}
