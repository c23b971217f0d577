package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import com.valdanor.amiibo.R;

/**
 * Feed ad view of template 3.9.1, title above the image.
 */
public class d extends a_2 {
    public d(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feeds_ad_d;
    }
}
