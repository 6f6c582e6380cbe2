/*
 * Builds one settings row whose switch mirrors a boolean in the default shared preferences.
 * bindSwitch loads the stored value, or the given default, into the switch. It then saves every
 * later change and passes it on to an optional listener. bindAction is a shortcut with a default
 * of false that hands only the new state to a Consumer.
 */
package com.ziipin.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import java.util.function.Consumer;

/**
 * A row: a divider above, unless it is the first, and a titled switch kept in the default preferences.
 */
public class EngineSettingItem extends LinearLayout {
    private final View divider;
    private final Switch toggle;

    public EngineSettingItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        // The line is one pixel high and full width, and the vertical layout puts it above the
        // switch.
        addView(divider, LayoutParams.MATCH_PARENT, 1);
        toggle = new Switch(context);
        addView(toggle);
    }

    public void setTitle(int resId) {
        toggle.setText(resId);
    }

    public void setFirstItem(boolean first) {
        divider.setVisibility(first ? GONE : VISIBLE);
    }

    // event and value are analytics labels; analytics is off in this build.
    public void bindSwitch(String key, boolean defaultValue, String event, String value,
                           CompoundButton.OnCheckedChangeListener listener) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // setChecked runs before the listener is attached, so loading the stored value neither
        // writes it back nor notifies the listener.
        toggle.setChecked(prefs.getBoolean(key, defaultValue));
        toggle.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean(key, checked).apply();
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
    }

    public void bindAction(String key, String event, String value, Consumer<Boolean> action) {
        // The row starts off when nothing is stored, and the action sees only the checked state,
        // not the button.
        bindSwitch(key, false, event, value, (button, checked) -> action.accept(checked));
    }
}
