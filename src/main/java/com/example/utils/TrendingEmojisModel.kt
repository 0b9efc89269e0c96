/*
 * Mutable pair of an emoji string and its description text.
 */
package com.example.utils

class TrendingEmojisModel(var emoji: String, var emojisDes: String)
