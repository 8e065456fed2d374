/*
 * Checks the rate prompt over repeated starts within one test, counting shown MaterialDialogs as
 * prompts. On the third start the prompt shows its title, message and two buttons. Rate closes it,
 * opens the app's store page and stops further prompts. Later closes it and lets it come back
 * after three more starts.
 */
package com.valranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.welnero.utils.dialog.MaterialDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    @Test
    public void rateOpensTheStorePageAndEndsThePrompts() {
        // The third start is the first one that shows the prompt.
        EmuActivity activity = startTimes(3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.dialog_title, activity.getString(R.string.config_emu_title)), text(dialog, R.id.title));
        assertEquals(activity.getString(R.string.rate_message), text(dialog, R.id.message));
        assertEquals(activity.getString(R.string.rate), text(dialog, R.id.btn_p));
        assertEquals(activity.getString(R.string.later), text(dialog, R.id.btn_n));

        dialog.findViewById(R.id.btn_p).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()), intent.getData());

        // Three more starts add no prompt, so the count of rate dialogs stays at one.
        startTimes(3);
        assertEquals(1, rateDialogs());
    }

    @Test
    public void laterClosesAndTheDialogComesBackEveryThirdStart() {
        // Counts add up over the whole test: starts one and two show nothing and start three shows
        // the first prompt; after Later, starts four and five add none and start six adds the
        // second.
        startTimes(2);
        assertEquals(0, rateDialogs());
        EmuActivity activity = startTimes(1);
        assertEquals(1, rateDialogs());

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_n).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Later must not open any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        startTimes(2);
        assertEquals(1, rateDialogs());
        startTimes(1);
        assertEquals(2, rateDialogs());
    }

    private static EmuActivity startTimes(int times) {
        // Each pass starts a new activity; only the last one is returned, which is the one whose
        // dialog is the latest.
        EmuActivity activity = null;
        for (int i = 0; i < times; i++) {
            activity = EmuTesting.start();
        }
        return activity;
    }

    private static long rateDialogs() {
        // Counts only MaterialDialogs, which leaves out the progress dialogs that ShadowDialog
        // also records at each start.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MaterialDialog).count();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
