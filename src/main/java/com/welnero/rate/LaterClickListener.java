package com.welnero.rate;

import android.view.View;

import com.welnero.utils.dialog.MaterialDialog;

/**
 * Handles the rate dialog's later button by closing the dialog and reporting false to an optional
 * callback, without recording anything in preferences.
 */
final class LaterClickListener implements View.OnClickListener {

    final MaterialDialog dialog;
    final RateManager.RateCallback callback;

    LaterClickListener(MaterialDialog dialog, RateManager.RateCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
