package app.ime.settings;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class SettingPageInfo {
    public Context context;
    public LinearLayout container;
    public ScrollView scrollView;
    public boolean scrollToPredict;
    // Told of each bound switch's change; may be null.
    public CompoundButton.OnCheckedChangeListener listener;
}
