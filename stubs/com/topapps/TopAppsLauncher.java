// Stand-in for the maker's cross-promotion ad service, which is not part of this build: launching
// its screen only says that it is not here.
package com.topapps;

import android.app.Activity;
import android.widget.Toast;

public class TopAppsLauncher {
    final Activity activity;

    public TopAppsLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch() {
        Toast.makeText(activity, "Promo apps are not part of this build", Toast.LENGTH_SHORT).show();
    }
}
