/*
 * Lets a page build itself from the context, views and flags gathered in one SettingPageInfo.
 */
package app.ime.settings;

public interface SettingPage {
    void build(SettingPageInfo info);
}
