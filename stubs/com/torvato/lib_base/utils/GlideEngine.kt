// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: PictureSelector's image loader, with every image loaded through Glide.
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (canLoad(context)) {
            Glide.with(context).load(url).into(imageView)
        }
    }

    /**
     * Loads at most maxWidth x maxHeight; a size of 0 falls back to the view's own size.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (canLoad(context)) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (canLoad(context)) {
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
        }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (canLoad(context)) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
        }
    }

    override fun pauseRequests(context: Context) {
        if (canLoad(context)) {
            Glide.with(context).pauseRequests()
        }
    }

    override fun resumeRequests(context: Context) {
        if (canLoad(context)) {
            Glide.with(context).resumeRequests()
        }
    }

    /**
     * Glide refuses to start loads for an activity that is finishing or gone.
     */
    private fun canLoad(context: Context): Boolean =
        context !is Activity || !(context.isFinishing || context.isDestroyed)

    companion object {
        fun createGlideEngine(): GlideEngine = GlideEngine()
    }
}
