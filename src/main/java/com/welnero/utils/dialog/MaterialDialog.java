/*
 * Builds a dialog with no title bar from a fixed layout and fills its title, message and two
 * buttons by view id. Because the content view is set in the constructor, each setter can look up
 * its view at once, and both button setters share one helper.
 */
package com.welnero.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import com.welnero.utils.R;

/**
 * A dialog with a title, a message and a negative and a positive button.
 */
public class MaterialDialog extends Dialog {

    public MaterialDialog(Context context) {
        super(context);
        // Must come before setContentView, because a window feature has to be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.top_utils_materialdialog);
    }

    public void setTitle(String title) {
        ((TextView) findViewById(R.id.title)).setText(title);
    }

    public void setMessage(int resId) {
        ((TextView) findViewById(R.id.message)).setText(resId);
    }

    public void setPositiveButton(int resId, View.OnClickListener listener) {
        setButton(R.id.btn_p, resId, listener);
    }

    public void setNegativeButton(int resId, View.OnClickListener listener) {
        setButton(R.id.btn_n, resId, listener);
    }

    private void setButton(int id, int resId, View.OnClickListener listener) {
        Button button = findViewById(id);
        button.setText(resId);
        button.setOnClickListener(listener);
    }
}
