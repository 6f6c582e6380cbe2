/*
 * A single shared instance carries a needUpdate flag between callers. The flag starts false and
 * changes only through setNeedUpdate.
 */
package com.ziipin.ime.cursor;

public class CursorHelper {
    private static final CursorHelper INSTANCE = new CursorHelper();
    private boolean needUpdate;

    public static CursorHelper getInstance() {
        return INSTANCE;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }
}
