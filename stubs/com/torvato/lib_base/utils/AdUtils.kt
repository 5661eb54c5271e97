// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the gate that would show an ad before a feature. No ad service exists here, so
// the feature runs straight away.
package com.torvato.lib_base.utils

import androidx.fragment.app.FragmentActivity

object AdUtils {

    fun checkFunction(activity: FragmentActivity, function: () -> Unit) {
        function()
    }
}
