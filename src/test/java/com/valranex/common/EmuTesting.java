package com.valranex.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.welnero.utils.dialog.MaterialDialog;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts EmuActivity as a user would and waits for its start-up work. */
final class EmuTesting {

    /** Starts EmuActivity and waits until the bundled ROMs are unpacked and the progress dialog is gone. */
    static EmuActivity start() {
        EmuActivity activity = Robolectric.buildActivity(EmuActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> !(d instanceof MaterialDialog) && d.isShowing()));
        return activity;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
