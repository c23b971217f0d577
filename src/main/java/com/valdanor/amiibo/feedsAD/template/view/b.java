package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import com.valdanor.amiibo.R;

/**
 * Feed ad view of template 2.9.1, image left of the title.
 */
public class b extends a_2 {
    public b(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feeds_ad_b;
    }
}
