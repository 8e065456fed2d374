// Stand-in for the ad network, which is not part of this build: it shows no ad and goes on at once.
package com.welnero.ads;

import android.app.Activity;

public class InterstitialAds {

    public static void show(Activity activity, ContinueAction action) {
        action.onContinue();
    }
}
