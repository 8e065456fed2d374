/*
 * Shows a focusable popup listing ROM files by name and reports the file the user taps. The
 * constructor inflates the layout at sizes taken from dimension resources, builds a name array in
 * the same order as the given files and binds it to the list. onItemClick maps the tapped position
 * back into the file array and passes that file to the listener set through
 * setOnRomSelectedListener.
 */
package com.valranex.widget;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.valranex.common.R;
import java.io.File;

/**
 * Lists ROM files by name; a pick is handed to the listener.
 */
public class RomListPopup extends PopupWindow implements AdapterView.OnItemClickListener {
	/**
	 * Kept in the same order as the adapter's names, so a list position indexes this array
	 * directly.
	 */
	final File[] roms;
	OnRomSelectedListener listener;

	public RomListPopup(Activity activity, File[] files) {
		super(activity.getLayoutInflater().inflate(R.layout.emu_rom_popup, null),
				activity.getResources().getDimensionPixelSize(R.dimen.emu_rom_popup_list_width),
				activity.getResources().getDimensionPixelSize(R.dimen.emu_rom_popup_list_height), true);
		roms = files;
		String[] names = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			names[i] = files[i].getName();
		}
		ListView listView = getContentView().findViewById(R.id.romListView);
		listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.emu_rom_list_item, R.id.rom_tv_name, names));
		listView.setOnItemClickListener(this);
	}

	public void setOnRomSelectedListener(OnRomSelectedListener l) {
		listener = l;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		listener.onRomSelected(roms[position]);
	}

	public interface OnRomSelectedListener {
		void onRomSelected(File file);
	}
}
