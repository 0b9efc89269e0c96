// Stand-in for Cloud Firestore, whose server can't be had here: the keyboard only takes the
// instance, so this holds nothing.
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
