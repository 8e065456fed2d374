/*
 * Opens the top-apps screen on each click, building a fresh launcher from the activity every time.
 */
package game.emulator;

import android.view.View;

import com.topapps.TopAppsLauncher;

class TopAppsClickListener implements View.OnClickListener {
	final EmuMainActivity activity;
    TopAppsClickListener(EmuMainActivity owner){
    	activity = owner;
    }
	@Override
	public void onClick(View v) {
		new TopAppsLauncher(activity).launch();
	}

}
