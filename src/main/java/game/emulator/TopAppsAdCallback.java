/*
 * When the promo apps finish loading, notifies the activity and then preloads their icons.
 */
package game.emulator;

import com.topapps.promo.PromoApps;

class TopAppsAdCallback implements PromoApps.Callback{
	final EmuMainActivity activity;
    TopAppsAdCallback(EmuMainActivity owner){
    	activity = owner;
    }
	@Override
	public void onComplete() {
		activity.onTopAppsLoaded();
		PromoApps.preloadIcons(activity);
	}

}
