/*
 * Decides whether the full version is unlocked by looking for an installed companion unlock app
 * and persisting the result in default shared preferences. checkPackageUnlock calls
 * hasUnlockActivities on the named package and keeps a first-seen timestamp, so that after a day
 * of the companion being present the unlock is stored permanently. The static unlocked flag is
 * shared with subclasses and reflects the outcome of the most recent check.
 */
package com.welnero.buy;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

class UnlockBase {

    /**
     * Process-wide result of the last check; it starts false and is overwritten on every
     * checkPackageUnlock call.
     */
    protected static boolean unlocked = false;

    protected static boolean checkPackageUnlock(Context context, String unlockPackageName) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // A stored true short-circuits everything, so a permanent unlock no longer needs the
        // companion app installed.
        unlocked = sp.getBoolean("pref_is_full_version_ssss", false);
        if (unlocked) {
            return true;
        } else {
            if (hasUnlockActivities(context, unlockPackageName)) {
                // Zero means the companion has not been seen yet, and the current time is recorded
                // as the start of the one-day wait.
                long unlockingAppInstalledTime = sp.getLong("pref_store_time_ssss", 0);
                if (unlockingAppInstalledTime == 0) {
                    sp.edit().putLong("pref_store_time_ssss", System.currentTimeMillis()).commit();
                } else if (unlockingAppInstalledTime + 24 * 60 * 60 * 1000 < System.currentTimeMillis()) {
                    sp.edit().putBoolean("pref_is_full_version_ssss", true).commit();
                }
                // The app counts as unlocked for this session while the companion is present, even
                // before the day has elapsed.
                unlocked = true;
                return true;
            } else {
                // Removing the timestamp when the companion is absent restarts the one-day wait if
                // it is installed again later.
                sp.edit().remove("pref_store_time_ssss").commit();
            }
        }
        return false;
    }

    protected static boolean hasUnlockActivities(Context context, String packageName) {
        try {
            // A package that is not installed throws here and ends in the catch, which yields
            // false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activities = packageInfo.activities;
            int count = 0;
            for (ActivityInfo activityInfo : activities) {
                String name = activityInfo.name;
                if (!TextUtils.isEmpty(name) && name.contains("BundleUtilss") ||
                        name.contains("ActionProviderss") ||
                        name.contains("ActionBarss") ||
                        name.contains("ActionModess")) {
                    count++;
                }
            }
            // At least four matching activity names are required for the package to count.
            return count >= 4;
        } catch (Exception e) {
        }
        return false;
    }
}
