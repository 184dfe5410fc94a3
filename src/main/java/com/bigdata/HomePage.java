package com.bigdata;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.util.AdapterDrawerLayout;
import com.util.LocaleHelper;
import com.util.PojoAtpList;

import java.util.ArrayList;

/**
 * The home screen, the launcher: its label and the drawer menu over the "list_ATP" extra, in the
 * language chosen there. ActivityClp, the drawer's other home, shares this.
 */
public class HomePage extends Activity {

	@Override
	protected void attachBaseContext(Context newBase) {
		// The context is wrapped before any resource loads, so the whole screen and its drawer use
		// the saved language.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecyclerView drawer = new RecyclerView(this);
		drawer.setLayoutManager(new LinearLayoutManager(this));
		// The cast is unchecked; a missing extra is passed to the adapter as null.
		drawer.setAdapter(new AdapterDrawerLayout(this, (ArrayList<PojoAtpList>) getIntent().getSerializableExtra("list_ATP")));
		setContentView(drawer);
	}
}
