/*
 * Checks under Robolectric that a SearchCompleteTextView, built with null attributes, finished as
 * if inflated and given this adapter, narrows suggestions to the typed prefix, and that a view
 * built in code accepts a threshold.
 */
package com.obnerel.reader.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchCompleteTextViewTest {

	@Test
	public void suggestsTypedPrefixInflatedOrInCode() {
		Context context = RuntimeEnvironment.getApplication();
		SearchCompleteTextView search = new SearchCompleteTextView(context, null);
		search.onFinishInflate();
		AutoCompleteAdapter adapter = new AutoCompleteAdapter(context, "apple", "banana", "apricot");
		search.setAdapter(adapter);
		search.setThreshold(1);
		search.getAutoCompleteTextView().setText("a");
		// ArrayAdapter's default filter keeps items starting with the typed prefix, so of apple,
		// banana and apricot only apple and apricot match "a", leaving two.
		assertEquals(2, adapter.getCount());
		new SearchCompleteTextView(context).setThreshold(1);
	}
}
