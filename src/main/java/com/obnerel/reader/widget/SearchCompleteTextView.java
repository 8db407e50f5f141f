/*
 * Wraps an inflated search layout holding an AutoCompleteTextView and a delete area, and forwards
 * adapter and threshold settings to that text view. The children exist only after the one-argument
 * constructor runs or XML inflation finishes, so setAdapter and setThreshold must wait until then.
 */
package com.obnerel.reader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cc.appmaker.A584.R;

public class SearchCompleteTextView extends RelativeLayout{

	private AutoCompleteTextView mAutoCmTV;   
	 LinearLayout mHintLayout;
	 RelativeLayout mDelLayout;
	public SearchCompleteTextView(Context context) {
		super(context);
		initViews();
	}
	public SearchCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public SearchCompleteTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Child views are built here after XML inflation; an instance created in code builds them in
	 * its constructor.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		initViews();
		
	}
	
	

	private void initViews()
	{
		LayoutInflater inflater = LayoutInflater.from(getContext());
		// With a null root the XML root's layout parameters are not applied, so addView gives the
		// view default ones.
		View view = inflater.inflate(R.layout.search_atuo_layout, null);
		mAutoCmTV = view.findViewById(R.id.searchText);
		mDelLayout = view.findViewById(R.id.searchDelete_layout);
		addView(view);
	}
	
	public void setAdapter(AutoCompleteAdapter adapter)
	{
		mAutoCmTV.setAdapter(adapter);
	}
	
	public void setThreshold(int num)
	{
		// Sets how many characters must be typed before suggestions appear.
		mAutoCmTV.setThreshold(num);
	}
	
	public AutoCompleteTextView getAutoCompleteTextView()
	{
		return mAutoCmTV;
	}
}
