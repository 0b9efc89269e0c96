/*
 * Mutable url and name pair; as a plain class, its equality is by identity.
 */
package com.example.stickers

class StickersModel(
    var url: String, var name: String
)
