/*
 * Holds compile-time constants for the third-party library module: build type, debug flag, flavor
 * and package name.
 */
package app.thirdparty;

public final class ThirdPartyBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "yemen";
    public static final String LIBRARY_PACKAGE_NAME = "com.ziipin.thirdlibrary";
}
