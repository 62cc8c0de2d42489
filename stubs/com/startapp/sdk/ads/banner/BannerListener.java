/*
 * Stand-in for the StartApp ad SDK's banner callbacks (not served by the registry):
 * the four callbacks that the activities implement.
 */
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {
    void onReceiveAd(View view);

    void onFailedToReceiveAd(View view);

    void onImpression(View view);

    void onClick(View view);
}
