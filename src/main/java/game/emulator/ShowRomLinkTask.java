/*
 * Fetches the remote flag for showing game ROMs. Only the exact text "1" turns it on and saves it,
 * written synchronously via commit.
 */
package game.emulator;

import android.content.SharedPreferences;

import com.welnero.utils.AppUtils;

class ShowRomLinkTask implements Runnable {
	final EmuMainActivity activity;
	final SharedPreferences preferences;

	ShowRomLinkTask(EmuMainActivity owner, SharedPreferences p) {
		activity = owner;
		preferences = p;
	}

	@Override
	public void run() {
		String value = AppUtils.fetchUrlContent(activity.getString(R.string.config_emu_show_rom_link));
		// Any other reply, null included, leaves the flag unchanged.
		if ("1".equals(value)) {
			activity.showGameRoms = true;
			preferences.edit().putBoolean("EMUSHOWGAMEROM", true).commit();
		}
	}

}
