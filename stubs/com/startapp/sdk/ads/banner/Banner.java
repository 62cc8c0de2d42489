/*
 * Stand-in for the StartApp ad SDK's banner (not served by the registry): a plain, empty view
 * that can stand in a layout. It shows no ad, so it never calls its listener.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerListener(BannerListener listener) {
    }
}
