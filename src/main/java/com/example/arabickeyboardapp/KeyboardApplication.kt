package com.example.arabickeyboardapp

import android.app.Application
import com.example.emoji.MyAppConfig
import com.example.keyboardclasses.KeyboardConfig

class KeyboardApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        KeyboardConfig.initInstance(this)
        MyAppConfig.initInstance(this)
    }
}
