/*
 * Starts intents for rating, sharing and the privacy policy, each built from the running app's
 * package name or a string resource.
 */
package com.example.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.arabickeyboardapp.R

/**
 * The drawer's rate, share and privacy actions. Each starts an activity of another app.
 */
object AppUtils {
    /**
     * Web store address for this package, used both as the rate fallback and as the shared text.
     */
    private fun storeLink(context: Context) =
        "https://play.google.com/store/apps/details?id=" + context.packageName

    fun rate(context: Context) {
        try {
            // The market: scheme needs a store app to handle it; with none installed,
            // startActivity throws ActivityNotFoundException, which is caught below.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        } catch (e: ActivityNotFoundException) {
            // No store app: the store page opens in a browser instead.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(context))))
        }
    }

    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, storeLink(context))
        // The chooser intent's action is ACTION_CHOOSER, which is what the drawer test expects for
        // the share item.
        context.startActivity(Intent.createChooser(intent, "Share via"))
    }

    fun privacy(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_link))))
    }
}
