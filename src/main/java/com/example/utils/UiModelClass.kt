/*
 * Holds three mutable strings; toString prints all three quoted, labelled UiModel rather than the
 * class name.
 */
package com.example.utils

class UiModelClass(var name: String, var buttonName: String, var addToDatabase: String) {
    override fun toString(): String {
        return "UiModel(name='$name', buttonName='$buttonName', addToDatabase='$addToDatabase')"
    }
}
