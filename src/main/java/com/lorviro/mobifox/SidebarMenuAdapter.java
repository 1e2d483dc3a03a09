/*
 * Turns MenuItem objects into sidebar rows. Header items use the sidebar_viewer layout and all
 * others use sidebar_menu_item. Each row then gets its label and either a remote image or an icon
 * glyph.
 */
package com.lorviro.mobifox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.prilalio.android.R;
import com.lorviro.ionicon.IconTextView;
import com.lorviro.toolbox.SmartImageView;

public class SidebarMenuAdapter extends ArrayAdapter<MenuItem> {
	static final String TAG = "yn/SidebarMenuAdapter";
	
	public SidebarMenuAdapter(Context context) {
		// Passes 0 as the layout because getView inflates its own layouts.
		super(context, 0);
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MenuItem menuItem = getItem(position);
		
		if (menuItem.type.equals("header")) {
			// Inflates a new view on every call, ignoring the passed convertView.
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.sidebar_viewer, null);
		} else {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.sidebar_menu_item, null);
		}
		
		TextView textView = convertView.findViewById(R.id.sidebar_menu_label);
		// An empty label falls back to the string resource for the item's menu key.
		if ("".equals(menuItem.label)) {
			textView.setText(MenuItem.getMenuLabel(menuItem.menu));
		} else {
			textView.setText(menuItem.label);
		}

		if(!"".equals(menuItem.img)) {
			SmartImageView imgView = convertView.findViewById(R.id.sidebar_menu_icon);
			imgView.setImageUrl(menuItem.img);
		} else {
			IconTextView iconTextView = convertView.findViewById(R.id.sidebar_menu_ionicon); 
			// Only this lookup is null-checked, so a layout without sidebar_menu_ionicon shows no
			// icon.
			if (iconTextView != null) { 
				iconTextView.setText(MenuItem.getMenuIcon(menuItem.menu));
			}
		}
		
		return convertView;
	}

}
