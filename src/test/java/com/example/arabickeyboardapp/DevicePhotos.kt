/*
 * Answers image queries with two fixed rows of id and display name, and serves each id as a
 * freshly written 8 by 8 PNG filled with its colour. query ignores projection and selection.
 * insert, delete and update change nothing.
 */
package com.example.arabickeyboardapp

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * The device's photo library for the tests: a MediaStore images table of two photos, the older
 * one red and the newer one blue, each served as a PNG file.
 */
class DevicePhotos : ContentProvider() {
    private val photos = listOf(Triple(1L, "old.png", Color.RED), Triple(2L, "new.png", Color.BLUE))
    private val added = mapOf(1L to 1000L, 2L to 2000L)

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME))
        // Rows start oldest first by added time: old.png (1000), then new.png (2000).
        var rows = photos.sortedBy { added[it.first] }
        // Only this exact sort string reverses the rows, putting new.png first; null or any other
        // sort order keeps the oldest first.
        if (sortOrder == "${MediaStore.Images.Media.DATE_ADDED} DESC") rows = rows.reversed()
        rows.forEach { cursor.addRow(arrayOf(it.first, it.second)) }
        return cursor
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // The id is the URI's last path segment, so a URI ending in 2 gives the blue new.png; an
        // id matching no photo throws NoSuchElementException.
        val photo = photos.first { it.first == uri.lastPathSegment!!.toLong() }
        val file = File(context!!.cacheDir, photo.second)
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(photo.third) }
        // The file is rewritten in the cache directory on every open, at PNG quality 100.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
