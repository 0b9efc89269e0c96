/*
 * Loads a keyboard layout from XML and replaces the default key type and touch lookup. Each key is
 * built as an edge-aware key, and a touch resolves to at most one key. createKeyFromXml runs while
 * the parent constructor parses the layout, and getNearestKeys then relies on each key's isInside.
 */
package com.example.keyboardclasses

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.inputmethodservice.Keyboard

class CustomKeyboard(context: Context?, xmlLayoutResId: Int) : Keyboard(context, xmlLayoutResId) {
    private var mEnterKey: Key? = null
    private var mContext: Context? = null

    init {
        mContext = context
    }

    override fun createKeyFromXml(
        resources: Resources,
        row: Row,
        x: Int,
        y: Int,
        xmlResourceParser: XmlResourceParser
    ): Key {
        // Every key is created as MyKeyBoardKey, so its isInside override controls hit testing.
        val key: Key = MyKeyBoardKey(resources, row, x, y, xmlResourceParser)
        if (key.codes[0] == 10) {
            mEnterKey = key
        }
        return key
    }

    /**
     * Returns the index of the first key, in layout order, whose isInside accepts the point, or an
     * empty array if none does. At most one candidate is ever offered.
     */
    override fun getNearestKeys(x: Int, y: Int): IntArray {
        val keys = keys
        val keyCount = keys.size
        for (i in 0 until keyCount) {
            if (keys[i].isInside(x, y)) {
                return intArrayOf(i)
            }
        }
        return IntArray(0)
    }

    private class MyKeyBoardKey(
        res: Resources?,
        parent: Row?,
        x: Int,
        y: Int,
        parser: XmlResourceParser?
    ) : Key(res, parent, x, y, parser) {
        override fun isInside(x: Int, y: Int): Boolean {
            val leftEdge = (edgeFlags and Keyboard.EDGE_LEFT) > 0
            val rightEdge = (edgeFlags and Keyboard.EDGE_RIGHT) > 0
            val topEdge = (edgeFlags and Keyboard.EDGE_TOP) > 0
            val bottomEdge = (edgeFlags and Keyboard.EDGE_BOTTOM) > 0
            // When a side's edge flag is set, the paired test can never hold for a positive size.
            // For example, x > this.x + width after x < this.x is impossible, so that side never
            // rejects. A left-edge key at x=0 with width 100, touched at x=-5, is therefore still
            // accepted if y is in range.
            return if (x < this.x
                && (!leftEdge || x > this.x + width)
                || x >= this.x + width
                && (!rightEdge || x < this.x)
                || y < this.y
                && (!topEdge || y > this.y + height)
            ) {
                false
            } else y < this.y + height || bottomEdge && y >= this.y
        }
    }
}
