// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here (nor is XXPermissions): runtime permission requests through the activity's
// result registry.
package com.torvato.lib_base.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object JtXXPermissions {
    private val nextKey = AtomicInteger()

    /**
     * Runs onGranted at once if every permission is held, else asks the user and runs it only
     * when all of them are granted; a refusal runs nothing. desc is not shown.
     */
    fun requestPermission(activity: FragmentActivity, desc: String, permissions: List<String>, onGranted: () -> Unit) {
        // READ_MEDIA_IMAGES exists from Android 13; before it, reading images needs storage access.
        val wanted = permissions.map {
            if (it == Manifest.permission.READ_MEDIA_IMAGES && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_EXTERNAL_STORAGE
            } else {
                it
            }
        }.distinct()
        if (wanted.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "JtXXPermissions#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (wanted.all { result[it] == true }) {
                onGranted()
            }
        }
        launcher.launch(wanted.toTypedArray())
    }
}
