package com.welnero.rate;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welnero.utils.dialog.MaterialDialog;

public class RateManager {

    static void setNeedToShowRate(Activity activity, boolean isNeedToShowRate) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        sp.edit().putBoolean("isNeedToShowRate", isNeedToShowRate).commit();
    }

    public static void showRateDialogByDay(Activity activity, String appName, int day) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean isNeedToShowRate = sp.getBoolean("isNeedToShowRate", false);
        if (!isNeedToShowRate) {
            int showDilogByDay = sp.getInt("showRateDilogByDay" + day, 1);
            if (showDilogByDay == day) {
                showRateDialog(activity, appName, true, null);
                showDilogByDay = 1;
            } else {
                showDilogByDay++;
            }
            sp.edit().putInt("showRateDilogByDay" + day, showDilogByDay).commit();
        }
    }

    private static void showRateDialog(Activity activity, String appName, boolean isAlways, RateCallback callback) {
        final MaterialDialog dialog = new MaterialDialog(activity);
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
