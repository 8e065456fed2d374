/*
 * Finishes the owning activity when the ad flow signals that it may continue.
 */
package game.emulator;

import com.welnero.ads.ContinueAction;

class ExitAdCallback implements ContinueAction {
	final EmuMainActivity activity;
	ExitAdCallback(EmuMainActivity owner){
		activity = owner;
	}
	@Override
	public void onContinue() {
		activity.finish();

	}

}
