/*
 * Dispatches clicks from the main screen's buttons by view id. Play picks a ROM and settings
 * launches without one, while help, feedback and more-emulator open links read from string
 * resources. Any other id does nothing.
 */
package game.emulator;

import android.view.Gravity;
import android.view.View;

import com.valranex.widget.RomListPopup;
import com.welnero.utils.AppUtils;

import java.io.File;

class RomMenuClickListener implements View.OnClickListener {
	final EmuMainActivity activity;

	RomMenuClickListener(EmuMainActivity owner) {
		activity = owner;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		if (id == R.id.emu_play) {
			File dir = activity.getExternalFilesDir("GameRoms");
			if (activity.showGameRoms && dir != null) {
				File[] files = dir.listFiles(activity);
				// A null listing launches without a file, and exactly one file launches at once.
				// Any other count, zero included, goes to the popup, so an empty folder still
				// passes it an empty array.
				if (files == null) {
					activity.launchWithAd(null);
				} else if (files.length == 1) {
					activity.launchWithAd(files[0]);
				} else {
					RomListPopup popup = new RomListPopup(activity, files);
					popup.setOnRomSelectedListener(new RomPickListener(this, popup));
					popup.showAtLocation(activity.rootView, Gravity.CENTER, 0, 0);
				}
			} else {
				activity.launchWithAd(null);
			}
		} else if (id == R.id.emu_help) {
			AppUtils.openUrl(activity, activity.getString(R.string.config_emu_help_link));
		} else if (id == R.id.emu_feedback) {
			AppUtils.openUrl(activity, activity.getString(R.string.config_emu_feedback_link));
		} else if (id == R.id.emu_settings) {
			activity.launchWithAd(null);
		} else if (id == R.id.emu_more_emu) {
			AppUtils.openUrl(activity, activity.getString(R.string.config_emu_more_link));
		}
	}

}
