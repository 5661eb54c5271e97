// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the advertising settings that MyApp fills at start-up.
package com.torvato.lib_base.constant;

public class AdConfig {
    public static boolean IS_SHOW_AD_ID;

    private AdConfig() {
    }
}
