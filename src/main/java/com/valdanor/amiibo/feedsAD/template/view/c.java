package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import com.valdanor.amiibo.R;

/**
 * Feed ad view of template 2.9.2, title left of the image.
 */
public class c extends a_2 {
    public c(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feeds_ad_c;
    }
}
