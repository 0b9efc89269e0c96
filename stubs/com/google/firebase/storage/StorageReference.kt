// Stand-in for Firebase Storage's StorageReference: a path under the local storage folder (see
// FirebaseStorage). listAll() lists its files and subfolders, downloadUrl gives a file Uri.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File

class StorageReference internal constructor(private val root: File, val path: String) {
    val name: String
        get() = path.substringAfterLast('/')

    fun child(pathString: String): StorageReference {
        val joined = (path.split('/') + pathString.split('/')).filter { it.isNotEmpty() }
        return StorageReference(root, joined.joinToString("/"))
    }

    /** An absent folder lists as empty, as a prefix with no objects does on the server. */
    fun listAll(): Task<ListResult> {
        val entries = File(root, path).listFiles()?.sortedBy { it.name } ?: emptyList()
        val items = entries.filter { it.isFile }.map { child(it.name) }
        val prefixes = entries.filter { it.isDirectory }.map { child(it.name) }
        // The task is already complete in this stub, where the real client finishes it after a
        // network call.
        return Tasks.forResult(ListResult(items, prefixes))
    }

    val downloadUrl: Task<Uri>
        get() {
            val file = File(root, path)
            return if (file.isFile) Tasks.forResult(Uri.fromFile(file.absoluteFile))
            else Tasks.forException(StorageException("Object does not exist at location: $path"))
        }
}

class ListResult(val items: List<StorageReference>, val prefixes: List<StorageReference>)

class StorageException(message: String) : Exception(message)
