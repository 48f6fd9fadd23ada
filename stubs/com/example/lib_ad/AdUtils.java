// Stand-in for the app's ad library lib_ad (AdUtils); ads are not rebuilt here, so no ad is shown.
package com.example.lib_ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Banner-ad entry point. This stand-in has no ad network: a load shows nothing and the container
 * stays empty.
 */
public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /** Would load a banner into container; here no ad exists, so nothing is added to it. */
    public void loadBannerAd(Context context, FrameLayout container) {
    }

    /** Would release the loaded banner; none is ever loaded, so there is nothing to release. */
    public void destroyBannerAd() {
    }
}
