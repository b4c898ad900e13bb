/*
 * Builds a ListViewAdapter over six empty items and checks each row's background color in order of
 * position. Each row is inflated with a null convertView, so every background comes from a fresh
 * view rather than a recycled one.
 */
package com.bellavio.bharatkasamvidhan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {

    @Test
    public void rowBackgroundsRepeatX3X4X4X3() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<ListView_Item> items = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            items.add(new ListView_Item());
        }
        ListViewAdapter adapter = new ListViewAdapter(context, items);
        ListView parent = new ListView(context);
        int x3 = context.getColor(R.color.x3);
        int x4 = context.getColor(R.color.x4);
        // Rows 4 and 5 repeat rows 0 and 1, so the pattern x3, x4, x4, x3 has a period of four
        // rows.
        int[] expected = {x3, x4, x4, x3, x3, x4};
        for (int i = 0; i < expected.length; i++) {
            ColorDrawable background = (ColorDrawable) adapter.getView(i, null, parent).getBackground();
            assertEquals("row " + i, expected[i], background.getColor());
        }
    }
}
