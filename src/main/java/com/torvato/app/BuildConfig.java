package com.torvato.app;

/**
 * Build settings that MyApp reads.
 */
public final class BuildConfig {
    /**
     * This build calls no server.
     */
    public static final boolean IS_OFFLINE = true;
    public static final boolean IS_SHOW_AD_ID = false;

    private BuildConfig() {}
}
