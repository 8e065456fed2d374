/*
 * Launches the ROM picked in the popup through the activity that the menu listener holds, then
 * dismisses that popup.
 */
package game.emulator;

import com.valranex.widget.RomListPopup;

import java.io.File;

class RomPickListener implements RomListPopup.OnRomSelectedListener {
	final RomMenuClickListener menuListener;
	final RomListPopup popup;
	
	RomPickListener(RomMenuClickListener l,RomListPopup p){
		menuListener = l;
		popup = p;
	}
	@Override
	public void onRomSelected(File file) {
		menuListener.activity.launchWithAd(file);
        popup.dismiss();
	}

}
