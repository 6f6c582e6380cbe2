package com.ziipin.ime.area;

import java.util.Locale;

public class AreaManager {
    // The global (multi-language) keyboard is for languages other than Arabic and English.
    public static boolean isGlobalEnabled() {
        String language = Locale.getDefault().getLanguage();
        return !language.equals("ar") && !language.equals("en");
    }
}
