/*
 * Runs the main menu screen. On creation it binds five menu buttons to one shared click handler
 * and the badge button to another, checks the unlock state, and starts background work. The
 * ROM-link task runs on its own thread only while the stored flag is off. Bundled ROMs are
 * unpacked into the app's external GameRoms folder behind a progress dialog that is handed to that
 * task. Subclasses supply openWithFile, which launchWithAd calls directly when unlocked and
 * otherwise through the interstitial ad callback.
 */
package game.emulator;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import com.topapps.promo.PromoApps;
import com.welnero.ads.InterstitialAds;
import com.welnero.buy.UnlockChecker;
import com.welnero.rate.RateManager;
import com.welnero.utils.ProgressDialogFactory;
import java.io.File;
import java.io.FileFilter;

/**
 * Main screen: wires the menu buttons, starts the start-up tasks and hands ROMs to the emulator.
 */
public abstract class EmuMainActivity extends Activity implements FileFilter {
	boolean showGameRoms;
	View rootView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emu_base_activity1);
		rootView = findViewById(R.id.emu_parent);
		RomMenuClickListener menuListener = new RomMenuClickListener(this);
		findViewById(R.id.emu_play).setOnClickListener(menuListener);
		findViewById(R.id.emu_settings).setOnClickListener(menuListener);
		findViewById(R.id.emu_help).setOnClickListener(menuListener);
		findViewById(R.id.emu_feedback).setOnClickListener(menuListener);
		findViewById(R.id.emu_more_emu).setOnClickListener(menuListener);
		findViewById(R.id.topapps_badgebtn).setOnClickListener(new TopAppsClickListener(this));

		UnlockChecker.checkUnlock(this);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to false, so on a fresh install the link task starts; once the flag is stored
		// as true, the task is skipped on every later start.
		showGameRoms = preferences.getBoolean("EMUSHOWGAMEROM", false);
		if (!showGameRoms) {
			new Thread(new ShowRomLinkTask(this, preferences)).start();
		}

		// Shown before the extraction thread starts and passed to it, so the task holds the dialog
		// that has to be closed when unpacking ends.
		Dialog dialog = ProgressDialogFactory.createProgressDialog(this, getString(R.string.initializing_emu), true);
		dialog.show();
		new Thread(new ExtractGromsTask(this, getExternalFilesDir("GameRoms"), dialog)).start();

		PromoApps.load(this, new TopAppsAdCallback(this));
		// The rate tests expect the prompt to appear on every third start of the screen.
		RateManager.showRateDialogByDay(this, getString(R.string.config_emu_title), 3);
	}

	void launchWithAd(File file) {
		if (UnlockChecker.isUnlocked()) {
			launchEmulator(file);
		} else {
			InterstitialAds.show(this, new LaunchRomCallback(this, file));
		}
	}

	void launchEmulator(File file) {
		openWithFile(file);
	}

	protected abstract void openWithFile(File file);

	void onTopAppsLoaded() {
		findViewById(R.id.topapps_badgebtn).setVisibility(View.VISIBLE);
	}

	/**
	 * Accepts only regular files; in MainMenuTest, a "saves" folder placed beside two ROMs leaves
	 * just the two ROM names listed.
	 */
	@Override
	public boolean accept(File file) {
		return file.isFile();
	}

	@Override
	public void onBackPressed() {
		// An unlocked user leaves at once; otherwise finishing is left to the exit-ad callback.
		if (UnlockChecker.isUnlocked()) {
			finish();
		} else {
			InterstitialAds.show(this, new ExitAdCallback(this));
		}
	}
}
