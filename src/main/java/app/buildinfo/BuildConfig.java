package app.buildinfo;

public final class BuildConfig {
    public static final boolean ANALYTICS_ENABLED = false;
    public static final String APPLICATION_ID = "com.ziipin.softkeyboard.ye";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_UUID = "YOUR_APP_UUID";
    public static final String BRANCH_TAG = "toBeContinue";
    public static final String BUILD_TIME = "20240111 02:35";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_NAME = "saudi";
    public static final String CHECKSUM_MD5 = "YOUR_CHECKSUM_MD5";
    public static final boolean CRASH_REPORT_ENABLED = false;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "yemen";
    public static final boolean IS_BETA = false;
    public static final boolean IS_DEFAULT_ENABLED = true;
    public static final boolean IS_PRIVATE_BUILD = false;
    public static final boolean IS_TEST_BUILD = false;
    public static final boolean LOG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.ziipin.softkeyboard.ye";
    public static final int PLATFORM_ID = 1;
    public static final boolean PROMO_ENABLED = false;
    public static final int REVISION = 0;
    public static final String SECRET_TOKEN = "YOUR_SECRET_TOKEN";
    public static final String SIGNATURE_MD5 = "YOUR_SIGNATURE_MD5";
    public static final boolean TEST_MODE = false;
    public static final int VERSION_CODE = 544;
    public static final String VERSION_NAME = "1.18.113";
}
