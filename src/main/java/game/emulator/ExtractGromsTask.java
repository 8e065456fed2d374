/*
 * Extracts the bundled groms archive into the target directory, keeping files that already exist,
 * then has its dialog dismissed on the UI thread.
 */
package game.emulator;

import android.app.Dialog;

import java.io.File;
import java.io.IOException;

class ExtractGromsTask implements Runnable{
	final EmuMainActivity activity;
	final File targetDir;
	final Dialog dialog;
	
	ExtractGromsTask(EmuMainActivity owner,File target,Dialog d){
		activity = owner;
		targetDir = target;
		dialog = d;
	}

	@Override
	public void run() {
		try{
			  AssetZipExtractor.extractZipFromAssets(activity, "groms/groms.zip", targetDir.getAbsolutePath(), false);
		  }catch(IOException ex){
			ex.printStackTrace();
		 }

		activity.runOnUiThread(new DismissDialogTask(this));
	}

}
