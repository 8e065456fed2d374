package game.emulator;

import java.io.File;

/**
 * Launches the chosen ROM through the ad flow, then closes the popup.
 */
class RomPickListener implements com.valranex.widget.RomListPopup.OnRomSelectedListener {
	final RomMenuClickListener menuListener;
	final com.valranex.widget.RomListPopup popup;
	
	RomPickListener(RomMenuClickListener l,com.valranex.widget.RomListPopup p){
		menuListener = l;
		popup = p;
	}
	@Override
	public void onRomSelected(File file) {
		menuListener.activity.launchWithAd(file);
        popup.dismiss();
	}

}
