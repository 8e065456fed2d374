/*
 * Checks unlock detection by installing test packages into Robolectric's package manager. A key
 * counts only when its package lists all four marker activity names. Once detected, a key unlocks
 * at once and stores a timestamp. If the key is still present when that timestamp is over a day
 * old, the full-version flag is stored and outlasts the key's removal. Removing the key sooner
 * locks the app again and clears the timestamp.
 */
package com.valranex.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;
import com.welnero.buy.UnlockChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    /**
     * Marker activity names that a key package must declare; the tests use all four of them or
     * swap one out.
     */
    private static final String[] KEY_ACTIVITIES = {"k.BundleUtilss", "k.ActionProviderss", "k.ActionBarss", "k.ActionModess"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @Test
    public void keyAppUnlocksAndPlayAndBackGoOnWithoutAd() {
        // The first start runs with no key installed, to confirm the locked state before any key
        // exists.
        EmuTesting.start();
        assertFalse(UnlockChecker.isUnlocked());

        installKey("com.masweies.emusunlockkey", KEY_ACTIVITIES);
        EmuActivity activity = EmuTesting.start();
        assertTrue(UnlockChecker.isUnlocked());
        MainMenuTest.assertEngine(MainMenuTest.click(activity, R.id.emu_play), null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keyAppNeedsAllFourMarkerActivities() {
        // Three markers plus an unrelated name, so the check has to fail even though the package
        // is installed.
        installKey("com.upsoftssw.ukc", "k.BundleUtilss", "k.ActionProviderss", "k.ActionBarss", "k.Main");
        UnlockChecker.checkUnlock(app);
        assertFalse(UnlockChecker.isUnlocked());
    }

    @Test
    public void keyAppKeptForADayMakesTheFullVersionLast() {
        installKey("com.upsoftssw.loc", KEY_ACTIVITIES);
        UnlockChecker.checkUnlock(app);
        assertTrue(UnlockChecker.isUnlocked());
        assertTrue(prefs.getLong("pref_store_time_ssss", 0) > 0);
        assertFalse(prefs.getBoolean("pref_is_full_version_ssss", false));

        // Moves the stored time back 25 hours, just past one day, as if the key had been kept that
        // long.
        prefs.edit().putLong("pref_store_time_ssss", System.currentTimeMillis() - 25 * 60 * 60 * 1000L).commit();
        UnlockChecker.checkUnlock(app);
        assertTrue(prefs.getBoolean("pref_is_full_version_ssss", false));

        // Removing the key after the full-version flag is stored leaves the app unlocked.
        shadowOf(app.getPackageManager()).removePackage("com.upsoftssw.loc");
        UnlockChecker.checkUnlock(app);
        assertTrue(UnlockChecker.isUnlocked());
    }

    @Test
    public void removedKeyAppBeforeADayLocksAgain() {
        installKey("com.masweies.appsunlockey", KEY_ACTIVITIES);
        UnlockChecker.checkUnlock(app);
        assertTrue(UnlockChecker.isUnlocked());

        shadowOf(app.getPackageManager()).removePackage("com.masweies.appsunlockey");
        UnlockChecker.checkUnlock(app);
        assertFalse(UnlockChecker.isUnlocked());
        // The stored timestamp is expected to be removed as well.
        assertFalse(prefs.contains("pref_store_time_ssss"));
    }

    private void installKey(String packageName, String... activityNames) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.activities = new ActivityInfo[activityNames.length];
        for (int i = 0; i < activityNames.length; i++) {
            info.activities[i] = new ActivityInfo();
            info.activities[i].name = activityNames[i];
            info.activities[i].packageName = packageName;
        }
        // Registers the package with its activity list, so a lookup of that package sees the
        // marker names.
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
