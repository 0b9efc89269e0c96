/*
 * Callback pair: one method receives a color as a string, the other an integer position.
 */
package com.example.utils

interface TextColorListener {
    fun textColorClick(textColor: String)
    fun textColorPosition(position: Int)
}
