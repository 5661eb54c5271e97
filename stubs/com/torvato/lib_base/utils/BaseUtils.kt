// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: window helpers for the screens.
package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

object BaseUtils {

    /**
     * Makes the status bar see-through and lets the layout draw behind it.
     */
    fun setStatusBarLucency(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }
}
