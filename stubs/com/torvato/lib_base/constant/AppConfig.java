// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the app-wide settings that MyApp fills at start-up.
package com.torvato.lib_base.constant;

public class AppConfig {
    public static boolean IS_DEBUG;
    /**
     * All-lowercase English name of the app.
     */
    public static String APP_NAME;
    public static String FILING_NO;
    public static String APPLICATION_ID;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static String COMPANY_NAME;
    /**
     * Server address without a trailing "/".
     */
    public static String HTTP_URL;
    public static String PRIVACY_URL;
    public static String USER_PROTOCOL_URL;
    public static String USER_SERVICE_URL;
    public static String USER_MEMBER_URL;
    public static String APP_UMENG_CHANNEL;
    public static String APP_UMENG_KEY;
    public static boolean IS_OFFLINE;
    /**
     * App-market number picked from the channel.
     */
    public static int APP_MARKETS;

    private AppConfig() {
    }
}
