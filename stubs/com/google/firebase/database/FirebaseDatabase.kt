// Stand-in for the Firebase Realtime Database, whose server can't be had here: it reads a local
// JSON file, set by the system property "firebase.database.file" (default: stubs/database.json),
// and hands each listener a snapshot of the node on the main thread, as the real client does.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File

class FirebaseDatabase private constructor(private val file: File) {
    val reference: DatabaseReference
        get() = DatabaseReference(file, emptyList())

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseDatabase =
            FirebaseDatabase(File(System.getProperty("firebase.database.file", "stubs/database.json")))
    }
}

class DatabaseReference internal constructor(private val file: File, private val path: List<String>) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(file, path + pathString.split('/').filter { it.isNotEmpty() })

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        Handler(Looper.getMainLooper()).post {
            val node = try {
                path.fold(JsonParser().parse(file.readText()) as JsonElement?) { element, key ->
                    if (element != null && element.isJsonObject) element.asJsonObject.get(key) else null
                }
            } catch (e: Exception) {
                listener.onCancelled(DatabaseError(DatabaseError.UNAVAILABLE, e.toString()))
                return@post
            }
            listener.onDataChange(DataSnapshot(node))
        }
        return listener
    }

    /** The local file doesn't change while the app runs, so this is the same single answer. */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        addValueEventListener(listener)
    }
}

class DataSnapshot internal constructor(private val node: JsonElement?) {
    fun exists(): Boolean = node != null && !node.isJsonNull

    fun <T> getValue(valueType: Class<T>): T? = if (exists()) Gson().fromJson(node, valueType) else null
}

class DatabaseError internal constructor(val code: Int, val message: String) {
    companion object {
        const val UNAVAILABLE = -10
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
