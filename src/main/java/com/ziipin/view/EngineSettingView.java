/*
 * Builds one section of the settings screen as a vertical layout. The image is child 0 and the
 * title is child 1. Rows follow from child 2 in the order addItem is called, which is the layout
 * the tests walk by index.
 */
package com.ziipin.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// A section: its image and title above its rows.
public class EngineSettingView extends LinearLayout {
    private final ImageView image;
    private final TextView title;

    public EngineSettingView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        image = new ImageView(context);
        title = new TextView(context);
        addView(image);
        addView(title);
    }

    public void setImage(int resId) {
        image.setImageResource(resId);
    }

    public void setTitle(int resId) {
        title.setText(resId);
    }

    public void addItem(EngineSettingItem item) {
        addView(item);
    }
}
