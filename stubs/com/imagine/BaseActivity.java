// Stand-in for the emulator engine, which is not part of this build: a plain screen that shows
// the ROM it was started with.
package com.imagine;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getData() == null ? "No ROM" : getIntent().getData().toString());
        setContentView(text);
    }
}
