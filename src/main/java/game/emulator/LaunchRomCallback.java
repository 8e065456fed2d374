/*
 * Holds a chosen ROM file and starts the emulator with it once the ad flow continues.
 */
package game.emulator;

import com.welnero.ads.ContinueAction;

import java.io.File;

class LaunchRomCallback implements ContinueAction {
	final EmuMainActivity activity;
	final File file;
	LaunchRomCallback(EmuMainActivity owner,File f){
		activity = owner;
		file = f;
	}
	@Override
	public void onContinue() {
		 activity.launchEmulator(file);
	}

}
