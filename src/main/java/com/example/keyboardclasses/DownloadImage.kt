/*
 * Streams a URL's response body into a file in 4096-byte chunks, closing both streams even if the
 * copy throws.
 */
package com.example.keyboardclasses

import java.io.File
import java.io.FileOutputStream
import java.net.URL

private suspend fun downloadImage(url: String, outputFile: File) {
    val url = URL(url)
    val connection = url.openConnection()
    val inputStream = connection.getInputStream()
    // The input is closed here too when the output file can't be opened.
    val fileOutputStream = try { FileOutputStream(outputFile) } catch (e: Exception) { inputStream.close(); throw e }
    try {
        val buffer = ByteArray(4096)
        var bytesRead: Int
        // read returns -1 at end of stream; only the first bytesRead bytes are written.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            fileOutputStream.write(buffer, 0, bytesRead)
        }
    } finally {
        inputStream.close()
        fileOutputStream.close()
    }
}
