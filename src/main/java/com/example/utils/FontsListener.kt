/*
 * Callback that reports a font choice by its integer position only.
 */
package com.example.utils

interface FontsListener {
    fun fontClicked(position: Int)
}
