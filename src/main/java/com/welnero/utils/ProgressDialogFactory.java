package com.welnero.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a non-cancelable loading dialog with an animated image and a message from a library
 * layout. The caller gets the dialog back unshown and must call show and later dismiss it.
 */
public class ProgressDialogFactory {

    public static Dialog createProgressDialog(Context context, String msg, boolean isTrans) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.top_utils_progress_dialog, null);
        LinearLayout dialogView = v.findViewById(R.id.dialog_view);
        ImageView progressImage = v.findViewById(R.id.img);
        // isTrans chooses the circle image; otherwise the dot image is used, and both get the same
        // spinning animation.
        if (isTrans) {
            progressImage.setImageResource(R.drawable.top_utils_progress_circle);
        } else {
            progressImage.setImageResource(R.drawable.top_utils_progress_dot);
        }
        TextView tipTextView = v.findViewById(R.id.tipTextView);
        Animation progressAnimation = AnimationUtils.loadAnimation(context, R.anim.top_utils_progress_circle_animation);
        // The animation is started before the dialog is shown, so it is already running when the
        // dialog appears.
        progressImage.startAnimation(progressAnimation);
        tipTextView.setText(msg);
        Dialog loadingDialog = new Dialog(context, R.style.TopUtilsProgressCircle);
        // Not cancelable, so back presses or outside taps cannot close it; only code can dismiss
        // it.
        loadingDialog.setCancelable(false);
        // The inner dialog_view, not the inflated root, becomes the content and fills the dialog
        // window.
        loadingDialog.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return loadingDialog;
    }
}
