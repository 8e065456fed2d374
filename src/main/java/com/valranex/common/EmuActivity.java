/*
 * Subclasses the emulator's main activity so that opening a file starts BaseActivity, passing that
 * file's URI as the intent data.
 */
package com.valranex.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.imagine.BaseActivity;

import game.emulator.EmuMainActivity;

import java.io.File;

public class EmuActivity extends EmuMainActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void openWithFile(File file) {
		Intent intent = new Intent(this, BaseActivity.class);
		// A null file still starts BaseActivity, just without a data URI.
		if (file != null) {
			intent.setData(Uri.fromFile(file));
		}
		startActivity(intent);
	}

}
