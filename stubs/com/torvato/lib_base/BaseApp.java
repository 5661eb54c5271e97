// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the Application base that holds third-party SDK setup back until the user has
// accepted the privacy policy.
package com.torvato.lib_base;

import android.app.Application;
import android.content.SharedPreferences;

public class BaseApp extends Application {
    private static final String PREFS_NAME = "base_app";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    /**
     * Called at start-up: sets the SDKs up only if the policy was accepted in an earlier run.
     */
    public void initNormalSdk() {
        if (isPrivacyAgreed()) {
            initThirdSdk();
        }
    }

    public boolean isPrivacyAgreed() {
        return prefs().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    /**
     * Remembers the acceptance for later starts, then sets the SDKs up at once.
     */
    public void agreePrivacy() {
        prefs().edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
        initThirdSdk();
    }

    /**
     * Third-party SDKs that may only start after acceptance; the app overrides this.
     */
    public void initThirdSdk() {
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    }
}
