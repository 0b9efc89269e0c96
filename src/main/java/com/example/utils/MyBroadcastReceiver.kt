/*
 * Receiver that only writes a debug log line for each broadcast and ignores the context and
 * intent.
 */
package com.example.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class MyBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
       Log.d("Broadcast", "onReceive: ")
    }
}
