/*
 * Builds the settings screen by sharing one SettingPageInfo with the page builder: a vertical
 * container inside a scroll view, the scrollToPredict flag, and this activity as context. The page
 * fills the container before the scroll view becomes the content view.
 */
package app.ime.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingPageInfo info = new SettingPageInfo();
        info.context = this;
        info.scrollView = new ScrollView(this);
        info.container = new LinearLayout(this);
        info.container.setOrientation(LinearLayout.VERTICAL);
        info.scrollView.addView(info.container);
        // A missing extra reads as false, so a plain launch stays at the top.
        info.scrollToPredict = getIntent().getBooleanExtra("scrollToPredict", false);
        new PredictSettingsPage().build(info);
        setContentView(info.scrollView);
    }
}
