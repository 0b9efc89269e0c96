/*
 * Stores a flag, several string identifiers and a counter in one private SharedPreferences file
 * and exposes each as a read/write property. A single instance is created through initInstance and
 * read through instance. Every getter reads straight from the preferences. Every setter writes
 * through one editor created at construction and saves the change immediately.
 */
package com.example.emoji

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface

/**
 * The constructor is private, so instances come only from initInstance. A null context leaves the
 * preferences, editor and typeface all null.
 */
class MyAppConfig private constructor(context: Context?) {
    private var mContext: Context? = null
    private var sharedPref: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    /**
     * Set to Typeface.DEFAULT only when a non-null context is given; otherwise it stays null.
     */
    var tfAppDefault: Typeface? = null

    init {
        if (context != null) {
            mContext = context
            // The file name is the package name plus _preferences, for example
            // com.example.app_preferences, opened in private mode.
            sharedPref = context.getSharedPreferences(
                context.applicationInfo.packageName + "_preferences",
                Context.MODE_PRIVATE
            )
            // One editor is kept and reused by every setter, so any edit still pending on it is
            // saved by the next setter's commit.
            editor = sharedPref?.edit()
            tfAppDefault = Typeface.DEFAULT
        }
    }

    /**
     * Every accessor dereferences sharedPref or editor with !!, so using any property throws when
     * the instance was built with a null context. Keys never stored read back as false, an empty
     * string or 0.
     */
    var isMainScreenDataLoaded: Boolean
        get() = sharedPref!!.getBoolean("isLoaded", false)
        set(isLoaded) {
            editor!!.putBoolean("isLoaded", isLoaded)
            editor?.commit()
            editor?.apply()
        }
    var interstitialIdSplash: String?
        get() = sharedPref!!.getString("Interstitial_id_splash", "")
        set(interstitialId) {
            editor!!.putString("Interstitial_id_splash", interstitialId)
            editor?.commit()
            editor?.apply()
        }
    var interstitialId: String?
        get() = sharedPref!!.getString("Interstitial_id", "")
        set(interstitialId) {
            editor!!.putString("Interstitial_id", interstitialId)
            editor?.commit()
            editor?.apply()
        }
    /**
     * Unlike the other string keys, app_id falls back to a fixed non-empty value when nothing has
     * been stored.
     */
    var appId: String?
        get() = sharedPref!!.getString(
            "app_id",
            "ca-app-pub-3940256099942544~3347511713"
        )
        set(appId) {
            editor!!.putString("app_id", appId)
            editor?.commit()
            editor?.apply()
        }
    var bannerId: String?
        get() = sharedPref!!.getString("Banner_id", "")
        set(bannerId) {
            editor!!.putString("Banner_id", bannerId)
            editor?.commit()
            editor?.apply()
        }
    var collapsibleBannerId: String?
        get() = sharedPref!!.getString("Collapsible_Banner_id", "")
        set(bannerId) {
            editor!!.putString("Collapsible_Banner_id", bannerId)
            editor?.commit()
            editor?.apply()
        }
    var appOpenId: String?
        get() = sharedPref!!.getString("App_Open_id", "")
        set(appOpenId) {
            editor!!.putString("App_Open_id", appOpenId)
            editor?.commit()
            editor?.apply()
        }
    var nativeId: String?
        get() = sharedPref!!.getString("Native_id", "")
        set(nativeId) {
            editor!!.putString("Native_id", nativeId)
            editor?.commit()
            editor?.apply()
        }
    var count: Int
        get() = sharedPref!!.getInt("count", 0)
        set(count) {
            editor!!.putInt("count", count)
            editor?.commit()
            editor?.apply()
        }

    companion object {
        @JvmStatic
        var instance: MyAppConfig? = null
            private set

        /**
         * Only the first call creates the instance; later calls are ignored even if they pass a
         * different context, so the first caller must pass a non-null one.
         */
        fun initInstance(context: Context?) {
            if (instance == null) {
                // Create the instance
                instance = MyAppConfig(context)
            }
        }
    }
}
