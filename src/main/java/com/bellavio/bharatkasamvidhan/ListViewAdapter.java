/*
 * Supplies rows for a ListView from the list passed in, which it keeps by reference. It inflates
 * one layout per new row and reuses recycled rows through a holder stored in the row's tag. Only
 * the title is drawn, and rows get one of two background colours in a repeating four-row pattern.
 */
package com.bellavio.bharatkasamvidhan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListViewAdapter extends BaseAdapter {

	private ArrayList<ListView_Item> listData;
	private LayoutInflater layoutInflater;
	private Context context;

	public ListViewAdapter(Context context, ArrayList<ListView_Item> listData) {		
		this.listData = listData;
		this.context=context;
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as its id, so ids run from 0 to getCount() - 1.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		// A null view means there is no recycled row to reuse. Otherwise, the holder set on the
		// row earlier saves another findViewById lookup.
		if (view == null) {
			view = layoutInflater.inflate(R.layout.four_det, null);
			holder = new ViewHolder();
			holder.title = (TextView) view.findViewById(R.id.title);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		holder.title.setText(listData.get(position).getTitle());
		
		// This section is used for coloring each listview different background.
		if (position % 4 == 0) {    		
            // Positions 0 and 3 mod 4 use x3, and 1 and 2 use x4, so rows 0 to 7 give x3, x4, x4,
            // x3, x3, x4, x4, x3.
            view.setBackgroundColor(context.getResources().getColor(R.color.x3));
		} else if(position % 4 == 1) {        
			view.setBackgroundColor(context.getResources().getColor(R.color.x4));
		} else if (position % 4 == 2) {    		
            view.setBackgroundColor(context.getResources().getColor(R.color.x4));
		} else if (position % 4 == 3) {    		
            view.setBackgroundColor(context.getResources().getColor(R.color.x3));
		}      

		return view;
	}

	static class ViewHolder {
		TextView title;
		TextView description;
	}

}
