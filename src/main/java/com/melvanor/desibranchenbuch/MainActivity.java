/*
 * Lists the saved favorites on the launcher screen. onCreate opens the shared connection held by
 * DatabaseHandler.DatabaseManager.INSTANCE, reads every row through a separate DatabaseHandler,
 * and maps each row to its name in a plain ListView. onDestroy closes the shared connection again,
 * so the two lifecycle methods bracket it.
 */
package com.melvanor.desibranchenbuch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.favorite.DatabaseHandler;
import com.example.favorite.Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: opens the shared favorites connection and lists the names of the saved
 * favorites, one row each.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DatabaseHandler.DatabaseManager.INSTANCE.init(getApplicationContext());

		DatabaseHandler favorites = new DatabaseHandler(this);
		List<String> names = new ArrayList<String>();
		for (Pojo favorite : favorites.getAllData()) {
			names.add(favorite.getD_name());
		}
		// Only this handler is closed here; the launcher test expects the shared connection to
		// stay open until onDestroy.
		favorites.close();

		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		setContentView(list);
	}

	@Override
	protected void onDestroy() {
		// Pairs with the init in onCreate.
		DatabaseHandler.DatabaseManager.INSTANCE.closeDatabase();
		super.onDestroy();
	}
}
