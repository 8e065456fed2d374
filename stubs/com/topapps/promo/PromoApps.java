// Stand-in for the maker's cross-promotion ad service, which is not part of this build: loading
// completes at once with nothing to show, and there are no icons to preload.
package com.topapps.promo;

import android.content.Context;

public class PromoApps {

    public static void load(Context context, Callback callback) {
        callback.onComplete();
    }

    public static void preloadIcons(Context context) {
    }

    public interface Callback {
        void onComplete();
    }
}
