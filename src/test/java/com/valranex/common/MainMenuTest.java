/*
 * Drives each main-menu button and checks which screen the activity starts next. With the ROM-list
 * flag off, Play and Settings both start the engine activity with no data. With the flag on, a
 * single ROM starts at once, and two or more open the ROM popup, whose pick starts the engine with
 * that file's URI. Link buttons must send view intents to their configured pages, and Back must
 * finish the activity once the exit-ad step has run.
 */
package com.valranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.imagine.BaseActivity;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void playWithRomListOffStartsEngineWithNoFile() {
        assertEngine(click(EmuTesting.start(), R.id.emu_play), null);
    }

    @Test
    public void playWithOneRomStartsItAtOnce() {
        EmuActivity activity = startWithRomList();
        File dir = activity.getExternalFilesDir("GameRoms");
        // Start-up unpacked two bundled ROMs; deleting one leaves a single file, so Play is
        // expected to skip the popup.
        assertTrue(new File(dir, "placeholder2.rom").delete());
        assertEngine(click(activity, R.id.emu_play), Uri.fromFile(new File(dir, "placeholder1.rom")));
    }

    @Test
    public void playWithSeveralRomsListsThemAndStartsThePick() {
        EmuActivity activity = startWithRomList();
        File dir = activity.getExternalFilesDir("GameRoms");
        // A folder beside the ROMs must not show up, so the name set checked below still has to
        // hold exactly the two ROM names.
        assertTrue(new File(dir, "saves").mkdir());
        activity.findViewById(R.id.emu_play).performClick();
        // Nothing is started yet, because with several ROMs the click only opens the popup.
        assertNull(shadowOf(activity).getNextStartedActivity());

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.romListView);
        // A set is used because the order in which the folder's files are listed is not fixed.
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            TextView item = list.getAdapter().getView(i, null, list).findViewById(R.id.rom_tv_name);
            names.add(item.getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("placeholder1.rom", "placeholder2.rom")), names);

        // Clicks position 1; the expected URI is built from the name shown at that same position,
        // so the check holds whatever order the files were listed in.
        list.performItemClick(null, 1, 1);
        assertEngine(shadowOf(activity).getNextStartedActivity(), Uri.fromFile(new File(dir, (String) list.getItemAtPosition(1))));
        // The pick is also expected to dismiss the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void settingsStartsEngineWithNoFile() {
        assertEngine(click(EmuTesting.start(), R.id.emu_settings), null);
    }

    @Test
    public void linksOpenTheirConfiguredPages() {
        EmuActivity activity = EmuTesting.start();
        assertView(activity, R.id.emu_help, R.string.config_emu_help_link);
        assertView(activity, R.id.emu_feedback, R.string.config_emu_feedback_link);
        assertView(activity, R.id.emu_more_emu, R.string.config_emu_more_link);
    }

    @Test
    public void backFinishesAfterTheExitAd() {
        EmuActivity activity = EmuTesting.start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static EmuActivity startWithRomList() {
        // commit writes synchronously, so the flag is stored before start-up reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("EMUSHOWGAMEROM", true).commit();
        return EmuTesting.start();
    }

    private static void assertView(EmuActivity activity, int button, int link) {
        Intent intent = click(activity, button);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(link)), intent.getData());
    }

    /** The emulator engine was started with this ROM, or with none. */
    static void assertEngine(Intent intent, Uri rom) {
        // Compares the class name of the intent's explicit component, so the intent must name the
        // engine activity directly.
        assertEquals(BaseActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(rom, intent.getData());
    }

    static Intent click(EmuActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing; the intent is taken off Robolectric's
        // queue, so each started activity is seen only once.
        return shadowOf(activity).getNextStartedActivity();
    }
}
