/*
 * Supplies fixed string items to drop-down suggestion lists, showing each in the platform's
 * single-line drop-down row layout.
 */
package com.obnerel.reader.widget;

import android.content.Context;
import android.widget.ArrayAdapter;

public class AutoCompleteAdapter extends ArrayAdapter<String>{

	public AutoCompleteAdapter(Context context, String... items) {
		super(context, android.R.layout.simple_dropdown_item_1line, items);
	}
}
