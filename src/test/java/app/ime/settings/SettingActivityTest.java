/*
 * Launches SettingActivity under Robolectric and reaches views by child position, so any change in
 * view order breaks these helpers. The tests cover which rows appear for each default language,
 * the starting scroll for the scrollToPredict extra, saved auto-correct choices, and how the
 * prediction switches set EngineConfig and CursorHelper.
 */
package app.ime.settings;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.badam.ime.EngineConfig;
import com.ziipin.ime.cursor.CursorHelper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static ViewGroup launch(boolean scrollToPredict) {
        Intent intent = new Intent().putExtra("scrollToPredict", scrollToPredict);
        ViewGroup content = Robolectric.buildActivity(SettingActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // The content frame's first child is the scroll view set in onCreate, and the scroll
        // view's child 0 is the section container.
        return (ViewGroup) content.getChildAt(0);
    }

    // A section holds its image and title, then its rows: a divider and a switch each.
    private static ViewGroup section(ViewGroup screen, int index) {
        return (ViewGroup) ((ViewGroup) screen.getChildAt(0)).getChildAt(index);
    }

    private static CompoundButton row(ViewGroup screen, int section, int row) {
        // Row indices skip the section's image and title, so row 0 is child 2. Inside a row, child
        // 0 is the divider and child 1 is the switch.
        return (CompoundButton) ((ViewGroup) section(screen, section).getChildAt(row + 2)).getChildAt(1);
    }

    @Test
    public void listsTheGlobalKeyboardOnlyWhereTheLanguageIsNeitherArabicNorEnglish() {
        // French stands for any language other than Arabic and English, the only case that adds
        // the global row.
        for (String language : new String[] {"ar", "en", "fr"}) {
            Locale.setDefault(new Locale(language));
            ViewGroup screen = launch(false);
            // Each section's title, then its rows' titles after "|" where a divider shows, else ":".
            String text = "";
            for (int s = 0; s < 2; s++) {
                ViewGroup section = section(screen, s);
                text += ((TextView) section.getChildAt(1)).getText();
                for (int r = 2; r < section.getChildCount(); r++) {
                    ViewGroup row = (ViewGroup) section.getChildAt(r);
                    text += (row.getChildAt(0).isShown() ? "|" : ":") + ((TextView) row.getChildAt(1)).getText();
                }
            }
            // The first row's divider is hidden, hence the leading ":". Both sections list the
            // same keyboards.
            String rows = ":Arabic keyboard|English keyboard" + (language.equals("fr") ? "|Global keyboard" : "");
            assertEquals("Auto-correct" + rows + "Word prediction" + rows, text);
        }
    }

    @Test
    @Config(qualifiers = "h200dp")
    public void opensAtThePredictionSectionOnlyWhenAsked() {
        ViewGroup screen = launch(true);
        assertTrue(screen.getScrollY() > 0);
        assertEquals(section(screen, 1).getTop(), screen.getScrollY());
        assertEquals(0, launch(false).getScrollY());
    }

    @Test
    public void keepsTheAutoCorrectChoices() {
        row(launch(false), 0, 0).performClick();
        // A new launch reloads the switch from preferences, so seeing it off proves the click was
        // saved over a default of on.
        assertFalse(row(launch(false), 0, 0).isChecked());
    }

    @Test
    public void predictionSwitchesDriveTheEngine() {
        Locale.setDefault(Locale.FRENCH);
        ViewGroup screen = launch(false);
        CursorHelper cursor = CursorHelper.getInstance();
        row(screen, 1, 1).performClick();
        // English prediction sets both English flags but leaves needUpdate false.
        assertTrue(EngineConfig.englishPredict && EngineConfig.englishPredictEnabled && !cursor.isNeedUpdate());
        row(screen, 1, 0).performClick();
        row(screen, 1, 2).performClick();
        assertTrue(EngineConfig.arabicPredict && cursor.isNeedUpdate() && EngineConfig.globalPredict);
        // Every switch is on by now, so one more click each turns them all off.
        for (int r = 0; r < 3; r++) {
            row(screen, 1, r).performClick();
        }
        assertFalse(EngineConfig.arabicPredict || EngineConfig.englishPredict
                || EngineConfig.englishPredictEnabled || EngineConfig.globalPredict);
    }
}
