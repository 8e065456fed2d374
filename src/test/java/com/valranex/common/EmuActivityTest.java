/*
 * Starts the concrete activity and checks the label of each main-menu view against its string
 * resource, except Play, which is compared with the literal text. It also expects the promo badge
 * button to be shown once start-up has finished.
 */
package com.valranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmuActivityTest {

    @Test
    public void startShowsTitleAndButtons() {
        EmuActivity activity = EmuTesting.start();
        assertEquals(activity.getString(R.string.config_emu_title), text(activity, R.id.emu_title));
        assertEquals("Play", text(activity, R.id.emu_play));
        assertEquals(activity.getString(R.string.emu_settings), text(activity, R.id.emu_settings));
        assertEquals(activity.getString(R.string.top_utils_help), text(activity, R.id.emu_help));
        assertEquals(activity.getString(R.string.top_utils_feedback), text(activity, R.id.emu_feedback));
        assertEquals(activity.getString(R.string.more_emu), text(activity, R.id.emu_more_emu));
        assertTrue(activity.findViewById(R.id.topapps_badgebtn).isShown());
    }

    /**
     * Casts without a check, so every id passed must belong to a TextView or a subclass such as
     * Button.
     */
    static String text(EmuActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
