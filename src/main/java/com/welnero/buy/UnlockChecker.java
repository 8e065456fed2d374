package com.welnero.buy;

import android.content.Context;

/**
 * Exposes the unlock state and tries four companion packages in a fixed order, stopping at the
 * first that unlocks.
 */
public class UnlockChecker extends UnlockBase {

    /**
     * Reads the shared flag only; it stays false until checkUnlock or one of the check methods has
     * run.
     */
    public static boolean isUnlocked() {
        return unlocked;
    }

    public static void checkUnlock(Context context) {
        checkLocApp(context);
        // Each later check runs only while still locked, so the first companion found wins and the
        // rest are skipped.
        if (!unlocked) {
            checkUkcApp(context);
            if (!unlocked) {
                checkEmusUnlockKeyApp(context);
                if (!unlocked) {
                    checkAppsUnlockKeyApp(context);
                }
            }
        }
    }

    public static void checkUkcApp(Context context) {
        checkPackageUnlock(context, "com.upsoftssw.ukc");
    }

    public static void checkLocApp(Context context) {
        checkPackageUnlock(context, "com.upsoftssw.loc");
    }

    public static void checkEmusUnlockKeyApp(Context context) {
        checkPackageUnlock(context, "com.masweies.emusunlockkey");
    }

    public static void checkAppsUnlockKeyApp(Context context) {
        checkPackageUnlock(context, "com.masweies.appsunlockey");
    }

}
