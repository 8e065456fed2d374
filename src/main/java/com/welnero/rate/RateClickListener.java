package com.welnero.rate;

import android.app.Activity;
import android.view.View;

import com.welnero.utils.AppUtils;
import com.welnero.utils.dialog.MaterialDialog;

/**
 * Handles the rate dialog's positive button: it closes the dialog, optionally marks the app as
 * rated, opens the store page and reports true to an optional callback.
 */
final class RateClickListener implements View.OnClickListener {

    final MaterialDialog dialog;
    final boolean isAlways;
    final Activity activity;
    final RateManager.RateCallback callback;

    RateClickListener(MaterialDialog dialog, boolean isAlways, Activity activity, RateManager.RateCallback callback) {
        this.dialog = dialog;
        this.isAlways = isAlways;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Only when isAlways is set is the preference written, which stops showRateDialogByDay
        // from prompting again.
        if (isAlways) {
            RateManager.setRated(activity, true);
        }
        // Opening the store happens after the preference write, so the prompt stays suppressed
        // even if the store cannot be launched.
        AppUtils.rateApp(activity);
        if (callback != null) {
            callback.onResult(true);
        }
    }
}
