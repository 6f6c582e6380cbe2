/*
 * Builds two sections of the settings page: auto-correct commit switches and prediction toggles.
 * Each section has Arabic and English rows, plus a global row only when
 * AreaManager.isGlobalEnabled() is true. Auto-correct rows are wired through bindSwitch with the
 * shared info.listener. Prediction rows use bindAction, whose callbacks write EngineConfig flags
 * directly. Both sections are appended to info.container in that order, and the page then
 * optionally scrolls to the prediction section.
 */
package app.ime.settings;

import android.content.Context;

import com.badam.ime.EngineConfig;
import com.ziipin.ime.area.AreaManager;
import com.ziipin.ime.cursor.CursorHelper;
import com.ziipin.softkeyboard.ye.R;
import com.ziipin.view.EngineSettingItem;
import com.ziipin.view.EngineSettingView;

public class PredictSettingsPage implements SettingPage {
    /**
     * Scrolls vertically to the top edge of the section's view and keeps the horizontal offset at
     * 0.
     */
    private static void scrollToView(SettingPageInfo info, final EngineSettingView view) {
        info.scrollView.scrollTo(0, view.getTop());
    }

    /**
     * Unlike the English and global toggles, this also flags the cursor helper for an update after
     * changing the Arabic flag.
     */
    private static void applyArabicPredict(boolean open) {
        EngineConfig.arabicPredict = open;
        CursorHelper.getInstance().setNeedUpdate(true);
    }

    /**
     * Writes both English prediction flags with the same value, so they never disagree after a
     * toggle.
     */
    private static void applyEnglishPredict(boolean open) {
        EngineConfig.englishPredict = open;
        EngineConfig.englishPredictEnabled = open;
    }

    private static void applyGlobalPredict(boolean open) {
        EngineConfig.globalPredict = open;
    }

    @Override
    public void build(SettingPageInfo info) {
        Context ctx = info.context;
        EngineSettingView autoCorrectSettingView = new EngineSettingView(ctx);
        autoCorrectSettingView.setTitle(R.string.correct_tip_commit_model_title);
        autoCorrectSettingView.setImage(R.drawable.correct_tip);
        EngineSettingItem ar = new EngineSettingItem(ctx);
        ar.bindSwitch("IS_AUTO_CORRECT_COMMIT_OPEN_AR", true, "correctAr", "", info.listener);
        ar.setTitle(R.string.arabic_keyboard);
        ar.setFirstItem(true);
        EngineSettingItem en = new EngineSettingItem(ctx);
        en.bindSwitch("IS_AUTO_CORRECT_COMMIT_OPEN_EN", true, "correctEn", "", info.listener);
        en.setTitle(R.string.english_keyboard);
        autoCorrectSettingView.addItem(ar);
        autoCorrectSettingView.addItem(en);
        // The same check guards the global prediction row below, so both sections show or hide
        // their global row together.
        if (AreaManager.isGlobalEnabled()) {
            EngineSettingItem global = new EngineSettingItem(ctx);
            global.bindSwitch("IS_AUTO_CORRECT_COMMIT_OPEN_GLOBAL", true, "correctGlobal", "", info.listener);
            global.setTitle(R.string.global_keyboard);
            autoCorrectSettingView.addItem(global);
        }
        info.container.addView(autoCorrectSettingView);
        EngineSettingView view = new EngineSettingView(ctx);
        view.setTitle(R.string.predict_hint);
        view.setImage(R.drawable.predict_placeholder);
        EngineSettingItem ar2 = new EngineSettingItem(ctx);
        ar2.bindAction("IS_AR_PREDICT_OPEN", "action", "阿拉伯联想", open -> applyArabicPredict(open));
        ar2.setTitle(R.string.arabic_keyboard);
        ar2.setFirstItem(true);
        EngineSettingItem en2 = new EngineSettingItem(ctx);
        en2.bindAction("IS_EN_PREDICT_OPEN", "action", "英语联想", open -> applyEnglishPredict(open));
        en2.setTitle(R.string.english_keyboard);
        view.addItem(ar2);
        view.addItem(en2);
        if (AreaManager.isGlobalEnabled()) {
            EngineSettingItem global2 = new EngineSettingItem(ctx);
            global2.bindAction("IS_GLOBAL_PREDICT_OPEN", "action", "多语言联想", open -> applyGlobalPredict(open));
            global2.setTitle(R.string.global_keyboard);
            view.addItem(global2);
        }
        info.container.addView(view);
        // Scroll to the prediction section once it has been laid out
        if (info.scrollToPredict) {
            // The callback captures the prediction section's view, so the scroll targets that
            // section and not the auto-correct one.
            info.scrollView.post(() -> scrollToView(info, view));
        }
    }
}
