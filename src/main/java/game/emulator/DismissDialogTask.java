/*
 * Dismisses the dialog held by the given extraction task when run.
 */
package game.emulator;

class DismissDialogTask implements Runnable {
	final ExtractGromsTask task;

	DismissDialogTask(ExtractGromsTask t) {
		task = t;
	}

	@Override
	public void run() {
		task.dialog.dismiss();
	}

}
