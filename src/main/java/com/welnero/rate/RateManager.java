package com.welnero.rate;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welnero.utils.dialog.MaterialDialog;

/**
 * Shows a rate prompt every given number of calls until the user chooses to rate, tracking both
 * the rated flag and a per-interval counter in default shared preferences. showRateDialogByDay
 * builds the dialog, and the two click listeners close it and report back, with RateClickListener
 * calling setRated.
 */
public class RateManager {

    /**
     * Despite its key name, a stored true here means the user has rated and prompts must stop.
     */
    static void setRated(Activity activity, boolean isRated) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        sp.edit().putBoolean("isNeedToShowRate", isRated).commit();
    }

    public static void showRateDialogByDay(Activity activity, String appName, int day) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean isRated = sp.getBoolean("isNeedToShowRate", false);
        if (!isRated) {
            // The counter key includes day, so different intervals keep separate counts; for day 3
            // the counter goes 1, 2, 3, and on the third call the dialog shows and the counter
            // resets to 1.
            int showDialogByDay = sp.getInt("showRateDilogByDay" + day, 1);
            // With day 1 the dialog shows on every call; with day 0 or below the counter starts at
            // 1 and only grows, so it never matches.
            if (showDialogByDay == day) {
                showRateDialog(activity, appName, true, null);
                showDialogByDay = 1;
            } else {
                showDialogByDay++;
            }
            sp.edit().putInt("showRateDilogByDay" + day, showDialogByDay).commit();
        }
    }

    private static void showRateDialog(Activity activity, String appName, boolean isAlways, RateCallback callback) {
        final MaterialDialog dialog = new MaterialDialog(activity);
        // Not cancelable, so the user must press one of the two buttons to close it.
        dialog.setCancelable(false);
        dialog.setTitle(activity.getString(R.string.dialog_title, appName));
        dialog.setMessage(R.string.rate_message);
        dialog.setPositiveButton(R.string.rate, new RateClickListener(dialog, isAlways, activity, callback));
        dialog.setNegativeButton(R.string.later, new LaterClickListener(dialog, callback));
        dialog.show();
    }

    public interface RateCallback {
        void onResult(boolean isRate);
    }
}
