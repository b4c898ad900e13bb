/*
 * Turns two parallel arrays, titles and icon resource ids, into rows of activity2_row. A row is
 * inflated only when no recycled view is passed in, and each call then sets that row's title and
 * icon for the position.
 */
package com.bellavio.bharatkasamvidhan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the topic index: title itemname[i] beside icon imgid[i].
 */
public class Activity2_adap extends ArrayAdapter<String> {
    private final Activity context;
    /**
     * Indexed by the same position as itemname, so it must be at least as long as itemname, or
     * getView throws for the rows past its end.
     */
    private final Integer[] imgid;

    public Activity2_adap(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.activity2_row, itemname);
        this.context = context;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row already has the layout, so only its text and image are replaced below.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.activity2_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
