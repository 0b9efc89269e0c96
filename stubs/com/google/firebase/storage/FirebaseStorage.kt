// Stand-in for Firebase Storage, whose server can't be had here: it lists and serves the files of
// a local folder, set by the system property "firebase.storage.dir" (default: stubs/storage, the
// sample data). Results come back through real play-services Tasks, as the real client's do.
package com.google.firebase.storage

import java.io.File

class FirebaseStorage private constructor(private val root: File) {
    val reference: StorageReference
        get() = StorageReference(root, "")

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseStorage =
            FirebaseStorage(File(System.getProperty("firebase.storage.dir", "stubs/storage")))
    }
}
