/*
 * Keeps the keyboard's look and feel settings in a private SharedPreferences file, and holds fixed
 * lists of emoji, text faces, multi-line emoji pictures and symbols for the keyboard's pickers.
 * Callers create one KeyboardConfig with initInstance and a Context, then fetch it with
 * getInstance, which returns null until that first call. The init block opens the preferences file
 * and keeps one Editor. Each settings property reads straight from the preferences with a built-in
 * default, and writes through that shared Editor, committing at once. The list arrays are built
 * once, in the order they are declared, while the single instance is constructed, and every caller
 * then gets the same Array objects.
 */
package com.example.keyboardclasses

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import com.example.arabickeyboardapp.R
import com.example.emoji.EmojiModel
import com.example.emojiart.EmojiArtModel

/**
 * The private constructor means instances come only from initInstance in the companion. The
 * Context parameter is nullable, so construction succeeds even with null. In that case no
 * preferences are opened, and every settings getter or setter later throws a NullPointerException
 * on its !!. The emoji and symbol arrays are still built and usable, because they never touch the
 * preferences.
 */
class KeyboardConfig private constructor(_mContext: Context?) {
    /**
     * These three fields must stay above the init block. Kotlin runs property initializers and
     * init blocks in source order, so these = null assignments run first and init then fills the
     * fields. If the init block were moved above these lines, these nulls would overwrite what
     * init had just set. mContext is assigned in init and never reassigned afterwards.
     */
    private var mContext: Context? = null
    /**
     * This is the preferences object every getter reads, and it is null only when the instance was
     * built with a null Context. Android hands out one SharedPreferences object per file name
     * within a process. Values written to the same file by other code in the process therefore
     * show up on the next read here, without any reload.
     */
    private var sharedPref: SharedPreferences? = null
    /**
     * One Editor is created in init and reused by every setter. Each setter stages a single key
     * and commits straight away, so within one thread no staged value is left waiting on this
     * Editor between setter calls.
     */
    private var editor: SharedPreferences.Editor? = null

    /**
     * The companion holds the process-wide instance in the class's static storage. That instance
     * lasts as long as the class stays loaded and is shared by every caller of getInstance.
     */
    companion object {

        /**
         * Stays null until the first initInstance call. Nothing in this class ever clears or
         * replaces it after that.
         */
        private var _instance: KeyboardConfig? = null

        @JvmStatic
        fun getInstance(): KeyboardConfig? {
            // Only reads the field and never constructs anything. Any call that runs before
            // initInstance gets null, so Kotlin callers need ?. or a null check.
            return _instance
        }

        /**
         * Builds the instance on the first call only; every later call does nothing, even with a
         * different Context. For example, initInstance(a) followed by initInstance(b) leaves the
         * instance tied to the preferences opened through a. If the first call passes null, the
         * instance stays without preferences for the rest of the process.
         */
        fun initInstance(_mContext: Context?) {
            if (getInstance() == null)
                // The constructor runs the init block and then builds every list array before this
                // assignment finishes. The whole construction cost therefore falls on this first
                // call.
                _instance = KeyboardConfig(_mContext)
        }
    }

    /**
     * The gradient choice is stored as an Int under the key keyboard_bg, the only key here that
     * differs from its property name. Existing stored values are found only through that exact
     * string, so renaming the key would leave earlier settings unread. The property has no backing
     * field, so every get and set goes to the preferences.
     */
    var keyboardBgGradient: Int
        get() {
            // Until keyboard_bg is written, this returns the drawable resource ID
            // R.drawable.purpule_gradient. getInt throws ClassCastException if the key holds a
            // value of another type, so this key must only ever be written as an Int.
            return sharedPref!!.getInt(
                "keyboard_bg",
                R.drawable.purpule_gradient
            )
        }
        set(background) {
            // The !! throws a NullPointerException when the instance was built without a Context.
            // putInt only stages the value in the Editor; nothing reaches the preferences until
            // the commit below.
            editor!!.putInt("keyboard_bg", background)
            // commit() applies the staged change to the SharedPreferences and writes it to storage
            // on the calling thread before returning. Its Boolean success result is thrown away,
            // so this setter gives no sign of a failed write.
            editor?.commit()
            // apply() is then called on the same Editor. apply updates the in-memory values
            // immediately and schedules its disk write in the background, returning nothing.
            editor?.apply()
        }

    /**
     * The background image is kept as a String under keyboardBgImage. When nothing has ever been
     * saved, the getter returns the four-letter text "null", not a Kotlin null, so callers must
     * compare against that literal text.
     */
    var keyboardBgImage: String
        get() {
            // getString is typed as returning String?, and the trailing toString() makes the
            // result a non-null String. Because a non-null default is passed, the result is either
            // the saved text or "null".
            return sharedPref!!.getString(
                "keyboardBgImage",
                "null"
            ).toString()
        }
        set(bgImagePath) {
            // The path is stored exactly as given. Nothing checks that it names an existing file
            // or that it differs from the default text. Saving the literal "null" makes the
            // getter's result look the same as a key that was never set.
            editor!!.putString("keyboardBgImage", bgImagePath)
            // commit() blocks until storage is written, so calling this setter on the main thread
            // does that storage work on the main thread.
            editor?.commit()
            editor?.apply()
        }

    /**
     * The solid color is an Int under its own key, separate from keyboard_bg and keyboardBgImage.
     * Writing one of these three leaves the other two as they were.
     */
    var keyboardBgSolidColor: Int
        get() {
            // The default, Color.RED, is the opaque red constant from android.graphics.Color. It
            // is returned until a color has been saved.
            return sharedPref!!.getInt(
                "keyboardBgSolidColor",
                Color.RED
            )
        }
        set(bgColor) {
            // Any Int is accepted and stored as it is, including its alpha byte. A color like
            // 0x00FF0000 is saved with alpha 0 and read back unchanged.
            editor!!.putInt("keyboardBgSolidColor", bgColor)
            // The getter reads the preferences directly and this object keeps no cached copy.
            // After this commit, the next read through the instance returns the new color.
            editor?.commit()
            editor?.apply()
        }

    /**
     * An Int under keyboardKeyBg, stored and returned unchanged. No range is enforced here, so
     * whatever Int is written is read back exactly.
     */
    var keyboardKeyBg: Int
        get() {
            // Returns 1 when keyboardKeyBg is absent. An install that never saved this value and
            // one that explicitly saved 1 therefore read the same.
            return sharedPref!!.getInt(
                "keyboardKeyBg",
                1
            )
        }
        set(keyBGId) {
            // The put stages exactly one key, and every other entry in the preferences file is
            // left alone.
            editor!!.putInt("keyboardKeyBg", keyBGId)
            // Each setter commits on its own. Setting several properties in a row therefore costs
            // one synchronous storage write per property.
            editor?.commit()
            editor?.apply()
        }

    /**
     * A String under lastKeyboardBgMode, saved verbatim. Case and spelling are kept exactly as
     * given, and nothing limits the value to a fixed set of modes.
     */
    var lastKeyboardBgMode: String
        get() {
            // Returns "gradient" before any write. After a set with the text "image", for example,
            // it returns "image".
            return sharedPref!!.getString("lastKeyboardBgMode", "gradient").toString()
        }
        set(openedFrom) {
            // Any string is accepted. A value that no reader recognises is still stored and
            // returned by the next get.
            editor!!.putString("lastKeyboardBgMode", openedFrom)
            // As in the other setters, commit() runs before apply(). By the time apply() is
            // called, the new value is already in the preferences object.
            editor?.commit()
            editor?.apply()
        }

    /**
     * Text stored under keyboardBackground. The getter and setter each spell the key literal out
     * separately, so a rename has to change both places together or the two stop seeing each
     * other's value.
     */
    var keyboardBackground: String
        get() {
            // Returns the supplied default until something is saved. Here toString() only removes
            // nullability from getString's result and leaves the text itself unchanged.
            return sharedPref!!.getString("keyboardBackground", "").toString()
        }
        set(keyboardBg) {
            // Saving the same text again performs a full commit again, because nothing compares
            // the new value with the stored one first.
            editor!!.putString("keyboardBackground", keyboardBg)
            editor?.commit()
            editor?.apply()
        }

    /**
     * SharedPreferences keys are compared as exact strings. keyboardBackground and
     * keyboardBackgroundKeys share a prefix but are separate entries, and writing one never
     * touches the other.
     */
    var keyboardBackgroundKeys: String
        get() {
            // An absent key yields the supplied default. toString() on a non-null String returns
            // that same text, so it only satisfies the non-null return type.
            return sharedPref!!.getString("keyboardBackgroundKeys", "").toString()
        }
        set(keyboardBgKeys) {
            // putString gets a non-null argument because the property type is String, and the
            // value is stored exactly as passed.
            editor!!.putString("keyboardBackgroundKeys", keyboardBgKeys)
            editor?.commit()
            editor?.apply()
        }

    /**
     * A font file name kept as text under keyboardFontFamily. It sits beside the Int keyboardFont
     * further down, but the two are separate keys, and writing one leaves the other unchanged.
     */
    var keyboardFontFamily: String
        get() {
            // Falls back to the name roboto_regular.ttf, so the getter returns a file name even on
            // first run. It does not check that such a file exists.
            return sharedPref!!.getString(
                "keyboardFontFamily",
                "roboto_regular.ttf"
            ).toString()
        }
        set(fontFamily) {
            // The name is saved exactly as passed, extension included, with no check on its form.
            editor!!.putString("keyboardFontFamily", fontFamily)
            editor?.commit()
            editor?.apply()
        }

    /**
     * This color is kept as a String, unlike the Int keyboardBgSolidColor. Whatever uses it has to
     * parse the text into a color value first.
     */
    var keyboardFontsColor: String
        get() {
            // The default, #FFFFFFFF, has eight hex digits, the #AARRGGBB form that
            // android.graphics.Color.parseColor reads. Its alpha pair FF makes it fully opaque,
            // and the remaining pairs give white.
            return sharedPref!!.getString("keyboardFontsColor", "#FFFFFFFF").toString()
        }
        set(fontsColor) {
            // Nothing here checks the format of fontsColor, so a short or malformed text is stored
            // unchanged.
            editor!!.putString("keyboardFontsColor", fontsColor)
            editor?.commit()
            editor?.apply()
        }

    /**
     * A Float under keyboardBgAlpha, with default 0f. Values are not clamped to 0..1 or any other
     * range, so 1.5f or -1f is saved and read back unchanged.
     */
    var keyboardBgAlpha: Float
        get() {
            // getFloat throws ClassCastException if this key was ever saved with another type, for
            // example as an Int through putInt.
            return sharedPref!!.getFloat("keyboardBgAlpha", 0f)
        }
        set(alpha) {
            // putFloat keeps the exact Float value. After a set with 0.35f, the getter returns
            // 0.35f, not a rounded number.
            editor!!.putFloat("keyboardBgAlpha", alpha)
            editor?.commit()
            editor?.apply()
        }

    /**
     * Uses the same storage pattern as keyboardBgAlpha under its own key, and returns 0f until a
     * value is saved.
     */
    var keyboardBgBlur: Float
        get() {
            // Alpha and blur live under different keys, so each can be changed on its own. A write
            // to one leaves the other at its stored value or its default.
            return sharedPref!!.getFloat("keyboardBgBlur", 0f)
        }
        set(blur) {
            // NaN and the infinities are valid Float values too. No check runs before putFloat, so
            // they would be stored as given.
            editor!!.putFloat("keyboardBgBlur", blur)
            editor?.commit()
            editor?.apply()
        }

    /**
     * An Int under keyboardFont with default 0, read fresh from the preferences on every access.
     */
    var keyboardFont: Int
        get() {
            return sharedPref!!.getInt("keyboardFont", 0)
        }
        set(fontId) {
            // The key keyboardFont differs from keyboardFontFamily as an exact string, so both
            // entries exist side by side in the file.
            editor!!.putInt("keyboardFont", fontId)
            editor?.commit()
            editor?.apply()
        }

    /**
     * A Boolean that reads true when it was never saved. The option is on by default, and only an
     * explicit set to false turns it off.
     */
    var keyboardVibrateOnKeyPress: Boolean
        get() {
            // Like the other typed getters, getBoolean throws ClassCastException if this key was
            // saved as another type.
            return sharedPref!!.getBoolean("keyboardVibrateOnKeyPress", true)
        }
        set(onKeyPress) {
            // After a set to false, the next get returns false. This class keeps no cache that
            // would need refreshing.
            editor!!.putBoolean("keyboardVibrateOnKeyPress", onKeyPress)
            editor?.commit()
            editor?.apply()
        }

    /**
     * Runs after the three fields above have been set to null, and before any list array is built.
     * When the Context is null it does nothing, leaving all three fields null.
     */
    init {
        // The check happens once, at construction. Nothing re-runs it later, so an instance built
        // without a Context never gains preferences.
        if (_mContext != null) {
            mContext = _mContext
            sharedPref = if (_mContext != null)
                // Opens the app-private preferences file named after the package name plus
                // _preferences; for package com.example.app that gives
                // com.example.app_preferences. The file is created on the first write if it does
                // not exist yet, and MODE_PRIVATE limits it to the app's own user ID.
                _mContext.getSharedPreferences(_mContext.applicationInfo.packageName + "_preferences",
                    Context.MODE_PRIVATE) else null
            // edit() returns a fresh Editor, and keeping this one for the whole life of the
            // instance is what lets every setter reuse it. The ?. leaves editor null when
            // sharedPref is null.
            editor = sharedPref?.edit()
        }
    }

    /**
     * Built eagerly in the constructor, after init, in the order written. It is exposed as a val
     * of type Array, whose elements can still be reassigned, so a caller writing
     * emojiListPeople[0] changes it for everyone using the single instance. Values above 0xFFFF
     * are given to fromCodePoint as Int, because a Kotlin Char is a single 16-bit UTF-16 unit and
     * cannot hold them. Values that fit in one unit use fromChar with a char literal. arrayOf
     * keeps repeated values as separate elements.
     */
    val emojiListPeople: Array<EmojiModel> = arrayOf(
        EmojiModel.fromCodePoint(0x1F600),
        EmojiModel.fromCodePoint(0x1F603),
        EmojiModel.fromCodePoint(0x1F604),
        EmojiModel.fromCodePoint(0x1F601),
        EmojiModel.fromCodePoint(0x1F60A),
        EmojiModel.fromCodePoint(0x1F606),
        EmojiModel.fromCodePoint(0x1F605),
        EmojiModel.fromCodePoint(0x1F602),
        EmojiModel.fromCodePoint(0x1F642),
        EmojiModel.fromCodePoint(0x1F643),

        EmojiModel.fromCodePoint(0x1F609),
        EmojiModel.fromCodePoint(0x1F60A),
        EmojiModel.fromCodePoint(0x1F60D),
        EmojiModel.fromCodePoint(0x1F618),
        EmojiModel.fromCodePoint(0x1F617),
        EmojiModel.fromChar('\u263A'),

        EmojiModel.fromCodePoint(0x1F61A),
        EmojiModel.fromCodePoint(0x1F619),
        EmojiModel.fromCodePoint(0x1F60B),
        EmojiModel.fromCodePoint(0x1F61B),
        EmojiModel.fromCodePoint(0x1F61C),
        EmojiModel.fromCodePoint(0x1F61D),

        EmojiModel.fromCodePoint(0x1F911),
        EmojiModel.fromCodePoint(0x1F917),
        EmojiModel.fromCodePoint(0x1F914),
        EmojiModel.fromCodePoint(0x1F610),
        EmojiModel.fromCodePoint(0x1F611),
        EmojiModel.fromCodePoint(0x1F636),
        EmojiModel.fromCodePoint(0x1F60F),
        EmojiModel.fromCodePoint(0x1F612),
        EmojiModel.fromCodePoint(0x1F644),
        EmojiModel.fromCodePoint(0x1F62C),
        EmojiModel.fromCodePoint(0x1F60C),
        EmojiModel.fromCodePoint(0x1F614),
        EmojiModel.fromCodePoint(0x1F62A),
        EmojiModel.fromCodePoint(0x1F624),
        EmojiModel.fromCodePoint(0x1F634),
        EmojiModel.fromCodePoint(0x1F637),
        EmojiModel.fromCodePoint(0x1F912),
        EmojiModel.fromCodePoint(0x1F915),
        EmojiModel.fromCodePoint(0x1F635),
        EmojiModel.fromCodePoint(0x1F60E),
        EmojiModel.fromCodePoint(0x1F913),
        EmojiModel.fromCodePoint(0x1F615),
        EmojiModel.fromCodePoint(0x1F61F),

        EmojiModel.fromCodePoint(0x1F641),
        EmojiModel.fromChar('\u2639'),
        EmojiModel.fromCodePoint(0x1F62F),
        EmojiModel.fromCodePoint(0x1F632),
        EmojiModel.fromCodePoint(0x1F633),
        EmojiModel.fromCodePoint(0x1F626),
        EmojiModel.fromCodePoint(0x1F627),
        EmojiModel.fromCodePoint(0x1F628),
        EmojiModel.fromCodePoint(0x1F630),
        EmojiModel.fromCodePoint(0x1F625),
        EmojiModel.fromCodePoint(0x1F622),
        EmojiModel.fromCodePoint(0x1F62D),
        EmojiModel.fromCodePoint(0x1F631),
        EmojiModel.fromCodePoint(0x1F616),
        EmojiModel.fromCodePoint(0x1F623),
        EmojiModel.fromCodePoint(0x1F61E),
        EmojiModel.fromCodePoint(0x1F613),
        EmojiModel.fromCodePoint(0x1F629),
        EmojiModel.fromCodePoint(0x1F62B),
        EmojiModel.fromCodePoint(0x1F624),
        EmojiModel.fromCodePoint(0x1F621),
        EmojiModel.fromCodePoint(0x1F620),
        EmojiModel.fromCodePoint(0x1F608),

        EmojiModel.fromCodePoint(0x1F47F),
        EmojiModel.fromCodePoint(0x1F480),
        EmojiModel.fromChar('\u2620'),
        EmojiModel.fromCodePoint(0x1F4A9),
        EmojiModel.fromCodePoint(0x1F479),
        EmojiModel.fromCodePoint(0x1F47A),
        EmojiModel.fromCodePoint(0x1F47B),
        EmojiModel.fromCodePoint(0x1F47D),
        EmojiModel.fromCodePoint(0x1F47E),
        EmojiModel.fromCodePoint(0x1F916),

        EmojiModel.fromCodePoint(0x1F63A),
        EmojiModel.fromCodePoint(0x1F638),
        EmojiModel.fromCodePoint(0x1F639),
        EmojiModel.fromCodePoint(0x1F63B),
        EmojiModel.fromCodePoint(0x1F63C),
        EmojiModel.fromCodePoint(0x1F640),
        EmojiModel.fromCodePoint(0x1F63F),
        EmojiModel.fromCodePoint(0x1F63E),

        EmojiModel.fromCodePoint(0x1F648),
        EmojiModel.fromCodePoint(0x1F649),
        EmojiModel.fromCodePoint(0x1F64A),

        EmojiModel.fromCodePoint(0x1F48C),
        EmojiModel.fromCodePoint(0x1F498),
        EmojiModel.fromCodePoint(0x1F49D),
        EmojiModel.fromCodePoint(0x1F496),
        EmojiModel.fromCodePoint(0x1F497),
        EmojiModel.fromCodePoint(0x1F493),
        EmojiModel.fromCodePoint(0x1F49E),
        EmojiModel.fromCodePoint(0x1F495),
        EmojiModel.fromCodePoint(0x1F49F),
        EmojiModel.fromChar('\u2763'),
        EmojiModel.fromCodePoint(0x1F494),
        EmojiModel.fromChar('\u2764'),
        EmojiModel.fromCodePoint(0x1F49B),
        EmojiModel.fromCodePoint(0x1F49A),
        EmojiModel.fromCodePoint(0x1F499),
        EmojiModel.fromCodePoint(0x1F49C),
        EmojiModel.fromCodePoint(0x1F48B),
        EmojiModel.fromCodePoint(0x1F4AF),
        EmojiModel.fromCodePoint(0x1F4A2),
        EmojiModel.fromCodePoint(0x1F4A5),
        EmojiModel.fromCodePoint(0x1F4AB),
        EmojiModel.fromCodePoint(0x1F4A6),
        EmojiModel.fromCodePoint(0x1F4A8),
        EmojiModel.fromCodePoint(0x1F573),
        EmojiModel.fromCodePoint(0x1F4AC),
        EmojiModel.fromCodePoint(0x1F5EF),
        EmojiModel.fromCodePoint(0x1F4AD),
        EmojiModel.fromCodePoint(0x1F4A4),

        EmojiModel.fromCodePoint(0x1F44B),
        EmojiModel.fromCodePoint(0x1F590),
        EmojiModel.fromChar('\u270B'),
        EmojiModel.fromCodePoint(0x1F44C),
        EmojiModel.fromChar('\u270C'),
        EmojiModel.fromCodePoint(0x1F918),
        EmojiModel.fromCodePoint(0x1F448),
        EmojiModel.fromCodePoint(0x1F449),
        EmojiModel.fromCodePoint(0x1F446),
        EmojiModel.fromCodePoint(0x1F595),
        EmojiModel.fromCodePoint(0x1F447),
        EmojiModel.fromChar('\u261D'),
        EmojiModel.fromCodePoint(0x1F44D),
        EmojiModel.fromCodePoint(0x1F44E),
        EmojiModel.fromChar('\u270A'),
        EmojiModel.fromCodePoint(0x1F44A),
        EmojiModel.fromCodePoint(0x1F44F),
        EmojiModel.fromCodePoint(0x1F64C),
        EmojiModel.fromCodePoint(0x1F450),
        EmojiModel.fromCodePoint(0x1F64F),
        EmojiModel.fromChar('\u270D'),
        EmojiModel.fromCodePoint(0x1F485),
        EmojiModel.fromCodePoint(0x1F4AA),
        EmojiModel.fromCodePoint(0x1F442),
        EmojiModel.fromCodePoint(0x1F443),
        EmojiModel.fromCodePoint(0x1F440),
        EmojiModel.fromCodePoint(0x1F441),
        EmojiModel.fromCodePoint(0x1F445),
        EmojiModel.fromCodePoint(0x1F444),
        EmojiModel.fromCodePoint(0x1F476),
        EmojiModel.fromCodePoint(0x1F466),
        EmojiModel.fromCodePoint(0x1F467),
        EmojiModel.fromCodePoint(0x1F471),
        EmojiModel.fromCodePoint(0x1F468),
        EmojiModel.fromCodePoint(0x1F469),
        EmojiModel.fromCodePoint(0x1F474),
        EmojiModel.fromCodePoint(0x1F475),
        EmojiModel.fromCodePoint(0x1F64D),
        EmojiModel.fromCodePoint(0x1F64E),
        EmojiModel.fromCodePoint(0x1F645),
        EmojiModel.fromCodePoint(0x1F646),
        EmojiModel.fromCodePoint(0x1F481),
        EmojiModel.fromCodePoint(0x1F64B),
        EmojiModel.fromCodePoint(0x1F647),

        EmojiModel.fromCodePoint(0x1F575),
        EmojiModel.fromCodePoint(0x1F482),
        EmojiModel.fromCodePoint(0x1F477),
        EmojiModel.fromCodePoint(0x1F478),
        EmojiModel.fromCodePoint(0x1F473),
        EmojiModel.fromCodePoint(0x1F472),
        EmojiModel.fromCodePoint(0x1F470),
        EmojiModel.fromCodePoint(0x1F47C),
        EmojiModel.fromCodePoint(0x1F385),
        EmojiModel.fromCodePoint(0x1F46E),
        EmojiModel.fromCodePoint(0x1F575),
        EmojiModel.fromCodePoint(0x1F482),
        EmojiModel.fromCodePoint(0x1F478),
        EmojiModel.fromCodePoint(0x1F473),
        EmojiModel.fromCodePoint(0x1F47C),
        EmojiModel.fromCodePoint(0x1F385),
        EmojiModel.fromCodePoint(0x1F48F),
        EmojiModel.fromCodePoint(0x1F491),
        EmojiModel.fromCodePoint(0x1F463)
    )

    /**
     * Mixes fromCodePoint and fromChar on the same rule as the people list: only a value that fits
     * in one 16-bit Char goes through fromChar. arrayOf keeps the exact written order, so an
     * element's position is its index. Moving or inserting an entry shifts the index of every
     * element after it.
     */
    val emojiListAnimals: Array<EmojiModel> = arrayOf(
        EmojiModel.fromCodePoint(0x1F436),
        EmojiModel.fromCodePoint(0x1F43A),
        EmojiModel.fromCodePoint(0x1F431),
        EmojiModel.fromCodePoint(0x1F42D),
        EmojiModel.fromCodePoint(0x1F439),
        EmojiModel.fromCodePoint(0x1F430),
        EmojiModel.fromCodePoint(0x1F438),
        EmojiModel.fromCodePoint(0x1F42F),
        EmojiModel.fromCodePoint(0x1F428),
        EmojiModel.fromCodePoint(0x1F43B),
        EmojiModel.fromCodePoint(0x1F437),
        EmojiModel.fromCodePoint(0x1F43D),
        EmojiModel.fromCodePoint(0x1F42E),
        EmojiModel.fromCodePoint(0x1F417),
        EmojiModel.fromCodePoint(0x1F435),
        EmojiModel.fromCodePoint(0x1F412),
        EmojiModel.fromCodePoint(0x1F43F),
        EmojiModel.fromCodePoint(0x1F426),
        EmojiModel.fromCodePoint(0x1F427),
        EmojiModel.fromCodePoint(0x1F54A),
        EmojiModel.fromCodePoint(0x1F434),
        EmojiModel.fromCodePoint(0x1F411),
        EmojiModel.fromCodePoint(0x1F418),
        EmojiModel.fromCodePoint(0x1F43C),
        EmojiModel.fromCodePoint(0x1F427),
        EmojiModel.fromCodePoint(0x1F426),
        EmojiModel.fromCodePoint(0x1F424),
        EmojiModel.fromCodePoint(0x1F425),
        EmojiModel.fromCodePoint(0x1F423),
        EmojiModel.fromCodePoint(0x1F414),
        EmojiModel.fromCodePoint(0x1F40D),
        EmojiModel.fromCodePoint(0x1F422),
        EmojiModel.fromCodePoint(0x1F41B),
        EmojiModel.fromCodePoint(0x1F41D),
        EmojiModel.fromCodePoint(0x1F41C),
        EmojiModel.fromCodePoint(0x1F41E),
        EmojiModel.fromCodePoint(0x1F40C),
        EmojiModel.fromCodePoint(0x1F419),
        EmojiModel.fromCodePoint(0x1F41A),
        EmojiModel.fromCodePoint(0x1F420),
        EmojiModel.fromCodePoint(0x1F41F),
        EmojiModel.fromCodePoint(0x1F42C),
        EmojiModel.fromCodePoint(0x1F433),
        EmojiModel.fromCodePoint(0x1F40B),
        EmojiModel.fromCodePoint(0x1F404),
        EmojiModel.fromCodePoint(0x1F40F),
        EmojiModel.fromCodePoint(0x1F400),
        EmojiModel.fromCodePoint(0x1F403),
        EmojiModel.fromCodePoint(0x1F405),
        EmojiModel.fromCodePoint(0x1F407),
        EmojiModel.fromCodePoint(0x1F409),
        EmojiModel.fromCodePoint(0x1F40E),
        EmojiModel.fromCodePoint(0x1F410),
        EmojiModel.fromCodePoint(0x1F413),
        EmojiModel.fromCodePoint(0x1F415),
        EmojiModel.fromCodePoint(0x1F416),
        EmojiModel.fromCodePoint(0x1F401),
        EmojiModel.fromCodePoint(0x1F402),
        EmojiModel.fromCodePoint(0x1F432),
        EmojiModel.fromCodePoint(0x1F421),
        EmojiModel.fromCodePoint(0x1F40A),
        EmojiModel.fromCodePoint(0x1F42B),
        EmojiModel.fromCodePoint(0x1F42A),
        EmojiModel.fromCodePoint(0x1F406),
        EmojiModel.fromCodePoint(0x1F408),
        EmojiModel.fromCodePoint(0x1F429),
        EmojiModel.fromCodePoint(0x1F43E),
        EmojiModel.fromCodePoint(0x1F490),
        EmojiModel.fromCodePoint(0x1F338),
        EmojiModel.fromCodePoint(0x1F337),
        EmojiModel.fromCodePoint(0x1F340),
        EmojiModel.fromCodePoint(0x1F339),
        EmojiModel.fromCodePoint(0x1F33B),
        EmojiModel.fromCodePoint(0x1F33A),
        EmojiModel.fromCodePoint(0x1F341),
        EmojiModel.fromCodePoint(0x1F343),
        EmojiModel.fromCodePoint(0x1F342),
        EmojiModel.fromCodePoint(0x1F33F),
        EmojiModel.fromCodePoint(0x1F33E),
        EmojiModel.fromCodePoint(0x1F344),
        EmojiModel.fromCodePoint(0x1F335),
        EmojiModel.fromCodePoint(0x1F334),
        EmojiModel.fromCodePoint(0x1F332),
        EmojiModel.fromCodePoint(0x1F333),
        EmojiModel.fromCodePoint(0x1F330),
        EmojiModel.fromCodePoint(0x1F331),
        EmojiModel.fromCodePoint(0x1F33C),
        EmojiModel.fromCodePoint(0x1F347),
        EmojiModel.fromCodePoint(0x1F348),
        EmojiModel.fromCodePoint(0x1F349),
        EmojiModel.fromCodePoint(0x1F34A),
        EmojiModel.fromCodePoint(0x1F34C),
        EmojiModel.fromCodePoint(0x1F34D),
        EmojiModel.fromCodePoint(0x1F34E),
        EmojiModel.fromCodePoint(0x1F34F),
        EmojiModel.fromCodePoint(0x1F350),
        EmojiModel.fromCodePoint(0x1F351),
        EmojiModel.fromCodePoint(0x1F352),
        EmojiModel.fromCodePoint(0x1F353),
        EmojiModel.fromCodePoint(0x1F345),
        EmojiModel.fromCodePoint(0x1F346),
        EmojiModel.fromCodePoint(0x1F33D),
        EmojiModel.fromCodePoint(0x1F336),
        EmojiModel.fromCodePoint(0x1F35E),
        EmojiModel.fromCodePoint(0x1F356),
        EmojiModel.fromCodePoint(0x1F357),
        EmojiModel.fromCodePoint(0x1F354),
        EmojiModel.fromCodePoint(0x1F35F),
        EmojiModel.fromCodePoint(0x1F355),
        EmojiModel.fromCodePoint(0x1F32D),
        EmojiModel.fromCodePoint(0x1F32E),
        EmojiModel.fromCodePoint(0x1F32F),
        EmojiModel.fromCodePoint(0x1F373),
        EmojiModel.fromCodePoint(0x1F372),
        EmojiModel.fromCodePoint(0x1F37F),
        EmojiModel.fromCodePoint(0x1F371),
        EmojiModel.fromCodePoint(0x1F358),
        EmojiModel.fromCodePoint(0x1F359),
        EmojiModel.fromCodePoint(0x1F35A),
        EmojiModel.fromCodePoint(0x1F35B),
        EmojiModel.fromCodePoint(0x1F35C),
        EmojiModel.fromCodePoint(0x1F360),
        EmojiModel.fromCodePoint(0x1F362),
        EmojiModel.fromCodePoint(0x1F363),
        EmojiModel.fromCodePoint(0x1F364),
        EmojiModel.fromCodePoint(0x1F365),
        EmojiModel.fromCodePoint(0x1F361),
        EmojiModel.fromCodePoint(0x1F366),
        EmojiModel.fromCodePoint(0x1F367),
        EmojiModel.fromCodePoint(0x1F368),
        EmojiModel.fromCodePoint(0x1F369),
        EmojiModel.fromCodePoint(0x1F36A),
        EmojiModel.fromCodePoint(0x1F382),
        EmojiModel.fromCodePoint(0x1F370),
        EmojiModel.fromCodePoint(0x1F36B),
        EmojiModel.fromCodePoint(0x1F36C),
        EmojiModel.fromCodePoint(0x1F36D),
        EmojiModel.fromCodePoint(0x1F36E),
        EmojiModel.fromCodePoint(0x1F37C),
        EmojiModel.fromChar('\u2615'),
        EmojiModel.fromCodePoint(0x1F375),
        EmojiModel.fromCodePoint(0x1F376),
        EmojiModel.fromCodePoint(0x1F37E),
        EmojiModel.fromCodePoint(0x1F377),
        EmojiModel.fromCodePoint(0x1F378),
        EmojiModel.fromCodePoint(0x1F379),
        EmojiModel.fromCodePoint(0x1F37A),
        EmojiModel.fromCodePoint(0x1F37B),
        EmojiModel.fromCodePoint(0x1F37D),
        EmojiModel.fromCodePoint(0x1F374),
        EmojiModel.fromCodePoint(0x1F3FA),
        EmojiModel.fromCodePoint(0x1F310),
        EmojiModel.fromCodePoint(0x1F31E),
        EmojiModel.fromCodePoint(0x1F31D),
        EmojiModel.fromCodePoint(0x1F31A),
        EmojiModel.fromCodePoint(0x1F311),
        EmojiModel.fromCodePoint(0x1F312),
        EmojiModel.fromCodePoint(0x1F313),
        EmojiModel.fromCodePoint(0x1F314),
        EmojiModel.fromCodePoint(0x1F315),
        EmojiModel.fromCodePoint(0x1F316),
        EmojiModel.fromCodePoint(0x1F317),
        EmojiModel.fromCodePoint(0x1F318),
        EmojiModel.fromCodePoint(0x1F31C),
        EmojiModel.fromCodePoint(0x1F31B),
        EmojiModel.fromCodePoint(0x1F319),
        EmojiModel.fromCodePoint(0x1F30D),
        EmojiModel.fromCodePoint(0x1F30E),
        EmojiModel.fromCodePoint(0x1F30F),
        EmojiModel.fromCodePoint(0x1F30B),
        EmojiModel.fromCodePoint(0x1F30C),
        EmojiModel.fromCodePoint(0x1F320),
        EmojiModel.fromChar('\u2B50'),
        EmojiModel.fromChar('\u2600'),
        EmojiModel.fromChar('\u26C5'),
        EmojiModel.fromChar('\u2601'),
        EmojiModel.fromChar('\u26A1'),
        EmojiModel.fromChar('\u2614'),
        EmojiModel.fromChar('\u2744'),
        EmojiModel.fromChar('\u26C4'),
        EmojiModel.fromCodePoint(0x1F300),
        EmojiModel.fromCodePoint(0x1F301),
        EmojiModel.fromCodePoint(0x1F308),
        EmojiModel.fromCodePoint(0x1F30A),
        EmojiModel.fromCodePoint(0x1F3D5),
        EmojiModel.fromCodePoint(0x1F3D6),
        EmojiModel.fromCodePoint(0x1F3DC),
        EmojiModel.fromCodePoint(0x1F3DD),
        EmojiModel.fromCodePoint(0x1F3DE),
        EmojiModel.fromCodePoint(0x1F3DF),
        EmojiModel.fromCodePoint(0x1F3DB),
        EmojiModel.fromCodePoint(0x1F3D7)
    )

    /**
     * The last element is followed by a trailing comma. Kotlin accepts it and adds no extra
     * element, so a new item can be appended without editing the previous line. Like the other
     * lists, this array is filled once per instance; since there is only one instance, it is
     * filled once per process.
     */
    val emojiListObjects: Array<EmojiModel> = arrayOf(
        EmojiModel.fromCodePoint(0x1F38D),
        EmojiModel.fromCodePoint(0x1F38F),
        EmojiModel.fromCodePoint(0x1F386),
        EmojiModel.fromCodePoint(0x1F387),
        EmojiModel.fromCodePoint(0x1F390),
        EmojiModel.fromCodePoint(0x1F47B),
        EmojiModel.fromCodePoint(0x1F38B),
        EmojiModel.fromCodePoint(0x1F389),
        EmojiModel.fromCodePoint(0x1F38A),
        EmojiModel.fromCodePoint(0x1F388),
        EmojiModel.fromCodePoint(0x1F38C),
        EmojiModel.fromCodePoint(0x1F52E),

        EmojiModel.fromCodePoint(0x1F3A5),
        EmojiModel.fromCodePoint(0x1F4F7),
        EmojiModel.fromCodePoint(0x1F4F9),
        EmojiModel.fromCodePoint(0x1F4FC),
        EmojiModel.fromCodePoint(0x1F4BF),
        EmojiModel.fromCodePoint(0x1F4C0),
        EmojiModel.fromCodePoint(0x1F4BD),
        EmojiModel.fromCodePoint(0x1F4BE),
        EmojiModel.fromCodePoint(0x1F4BB),
        EmojiModel.fromCodePoint(0x1F4F1),
        EmojiModel.fromChar('\u260E'),
        EmojiModel.fromCodePoint(0x1F4DE),
        EmojiModel.fromCodePoint(0x1F4DF),
        EmojiModel.fromCodePoint(0x1F4E0),
        EmojiModel.fromCodePoint(0x1F4E1),
        EmojiModel.fromCodePoint(0x1F4FA),
        EmojiModel.fromCodePoint(0x1F4FB),
        EmojiModel.fromCodePoint(0x1F508),
        EmojiModel.fromCodePoint(0x1F509),
        EmojiModel.fromCodePoint(0x1F50A),
        EmojiModel.fromCodePoint(0x1F507),
        EmojiModel.fromCodePoint(0x1F514),
        EmojiModel.fromCodePoint(0x1F515),
        EmojiModel.fromCodePoint(0x1F4E2),
        EmojiModel.fromCodePoint(0x1F4E3),
        EmojiModel.fromChar('\u23F3'),
        EmojiModel.fromChar('\u231B'),
        EmojiModel.fromChar('\u23F0'),
        EmojiModel.fromChar('\u231A'),
        EmojiModel.fromCodePoint(0x1F513),
        EmojiModel.fromCodePoint(0x1F512),
        EmojiModel.fromCodePoint(0x1F50F),
        EmojiModel.fromCodePoint(0x1F510),
        EmojiModel.fromCodePoint(0x1F511),
        EmojiModel.fromCodePoint(0x1F50E),
        EmojiModel.fromCodePoint(0x1F4A1),
        EmojiModel.fromCodePoint(0x1F526),
        EmojiModel.fromCodePoint(0x1F506),
        EmojiModel.fromCodePoint(0x1F505),
        EmojiModel.fromCodePoint(0x1F50C),
        EmojiModel.fromCodePoint(0x1F50B),
        EmojiModel.fromCodePoint(0x1F50D),
        EmojiModel.fromCodePoint(0x1F6C1),
        EmojiModel.fromCodePoint(0x1F6C0),
        EmojiModel.fromCodePoint(0x1F6BF),
        EmojiModel.fromCodePoint(0x1F6BD),
        EmojiModel.fromCodePoint(0x1F527),
        EmojiModel.fromCodePoint(0x1F529),
        EmojiModel.fromCodePoint(0x1F528),
        EmojiModel.fromCodePoint(0x1F6AA),
        EmojiModel.fromCodePoint(0x1F6AC),
        EmojiModel.fromCodePoint(0x1F4A3),
        EmojiModel.fromCodePoint(0x1F52B),
        EmojiModel.fromCodePoint(0x1F52A),
        EmojiModel.fromCodePoint(0x1F48A),
        EmojiModel.fromCodePoint(0x1F489),
        EmojiModel.fromCodePoint(0x1F4B0),
        EmojiModel.fromCodePoint(0x1F4B4),
        EmojiModel.fromCodePoint(0x1F4B5),
        EmojiModel.fromCodePoint(0x1F4B7),
        EmojiModel.fromCodePoint(0x1F4B6),
        EmojiModel.fromCodePoint(0x1F4B3),
        EmojiModel.fromCodePoint(0x1F4B8),
        EmojiModel.fromCodePoint(0x1F4F2),
        EmojiModel.fromCodePoint(0x1F4E7),
        EmojiModel.fromCodePoint(0x1F4E5),
        EmojiModel.fromCodePoint(0x1F4E4),
        EmojiModel.fromChar('\u2709'),
        EmojiModel.fromCodePoint(0x1F4E9),
        EmojiModel.fromCodePoint(0x1F4E8),
        EmojiModel.fromCodePoint(0x1F4EF),
        EmojiModel.fromCodePoint(0x1F4EB),
        EmojiModel.fromCodePoint(0x1F4EA),
        EmojiModel.fromCodePoint(0x1F4EC),
        EmojiModel.fromCodePoint(0x1F4ED),
        EmojiModel.fromCodePoint(0x1F4EE),
        EmojiModel.fromCodePoint(0x1F4E6),
        EmojiModel.fromCodePoint(0x1F4DD),
        EmojiModel.fromCodePoint(0x1F4C4),
        EmojiModel.fromCodePoint(0x1F4C3),
        EmojiModel.fromCodePoint(0x1F4D1),
        EmojiModel.fromCodePoint(0x1F4CA),
        EmojiModel.fromCodePoint(0x1F4C8),
        EmojiModel.fromCodePoint(0x1F4C9),
        EmojiModel.fromCodePoint(0x1F4DC),
        EmojiModel.fromCodePoint(0x1F4CB),
        EmojiModel.fromCodePoint(0x1F4C5),
        EmojiModel.fromCodePoint(0x1F4C6),
        EmojiModel.fromCodePoint(0x1F4C7),
        EmojiModel.fromCodePoint(0x1F4C1),
        EmojiModel.fromCodePoint(0x1F4C2),
        EmojiModel.fromChar('\u2702'),
        EmojiModel.fromCodePoint(0x1F4CC),
        EmojiModel.fromCodePoint(0x1F4CE),
        EmojiModel.fromChar('\u2712'),
        EmojiModel.fromChar('\u270F'),
        EmojiModel.fromCodePoint(0x1F4CF),
        EmojiModel.fromCodePoint(0x1F4D0),
        EmojiModel.fromCodePoint(0x1F4D5),
        EmojiModel.fromCodePoint(0x1F4D7),
        EmojiModel.fromCodePoint(0x1F4D8),
        EmojiModel.fromCodePoint(0x1F4D9),
        EmojiModel.fromCodePoint(0x1F4D3),
        EmojiModel.fromCodePoint(0x1F4D4),
        EmojiModel.fromCodePoint(0x1F4D2),
        EmojiModel.fromCodePoint(0x1F4DA),
        EmojiModel.fromCodePoint(0x1F4D6),
        EmojiModel.fromCodePoint(0x1F516),
        EmojiModel.fromCodePoint(0x1F4DB),
        EmojiModel.fromCodePoint(0x1F52C),
        EmojiModel.fromCodePoint(0x1F52D),
        EmojiModel.fromCodePoint(0x1F4F0),
        EmojiModel.fromCodePoint(0x1F3A8),
        EmojiModel.fromCodePoint(0x1F3AC),
        EmojiModel.fromCodePoint(0x1F3A4),
        EmojiModel.fromCodePoint(0x1F3A7),
        EmojiModel.fromCodePoint(0x1F3BC),
        EmojiModel.fromCodePoint(0x1F3B5),
        EmojiModel.fromCodePoint(0x1F3B6),
        EmojiModel.fromCodePoint(0x1F3B9),
        EmojiModel.fromCodePoint(0x1F3BB),
        EmojiModel.fromCodePoint(0x1F3BA),
        EmojiModel.fromCodePoint(0x1F3B7),
        EmojiModel.fromCodePoint(0x1F3B8),
        EmojiModel.fromCodePoint(0x1F47E),
        EmojiModel.fromCodePoint(0x1F3AE),
        EmojiModel.fromCodePoint(0x1F0CF),
        EmojiModel.fromCodePoint(0x1F3B4),
        EmojiModel.fromCodePoint(0x1F004),
        EmojiModel.fromCodePoint(0x1F3B2),
        EmojiModel.fromCodePoint(0x1F3AF),
        EmojiModel.fromCodePoint(0x1F3C8),
        EmojiModel.fromCodePoint(0x1F3C0),
        EmojiModel.fromChar('\u26BD'),
        EmojiModel.fromChar('\u26BE'),
        EmojiModel.fromCodePoint(0x1F3BE),
        EmojiModel.fromCodePoint(0x1F3B1),
        EmojiModel.fromCodePoint(0x1F3C9),
        EmojiModel.fromCodePoint(0x1F3B3),
        EmojiModel.fromChar('\u26F3'),
        EmojiModel.fromCodePoint(0x1F6B5),
        EmojiModel.fromCodePoint(0x1F6B4),
        EmojiModel.fromCodePoint(0x1F3C1),
        EmojiModel.fromCodePoint(0x1F3C7),
        EmojiModel.fromCodePoint(0x1F3C6),
        EmojiModel.fromCodePoint(0x1F3BF),
        EmojiModel.fromCodePoint(0x1F3C2),
        EmojiModel.fromCodePoint(0x1F3CA),
        EmojiModel.fromCodePoint(0x1F3C4),
    )

    /**
     * The final group passes fromChars strings of four UTF-16 units, written as two surrogate
     * pairs, because each item is a sequence of two supplementary characters rather than one code
     * point. Neither fromChar nor a single fromCodePoint call could express such a sequence. A
     * pair split across two literals would leave lone surrogates, so each pair must stay together
     * inside one string.
     */
    val emojiListPlaces: Array<EmojiModel> = arrayOf(
        EmojiModel.fromCodePoint(0x1F3E0),
        EmojiModel.fromCodePoint(0x1F3E1),
        EmojiModel.fromCodePoint(0x1F3EB),
        EmojiModel.fromCodePoint(0x1F3E2),
        EmojiModel.fromCodePoint(0x1F3E3),
        EmojiModel.fromCodePoint(0x1F3E5),
        EmojiModel.fromCodePoint(0x1F3E6),
        EmojiModel.fromCodePoint(0x1F3EA),
        EmojiModel.fromCodePoint(0x1F3E9),
        EmojiModel.fromCodePoint(0x1F3E8),
        EmojiModel.fromCodePoint(0x1F492),
        EmojiModel.fromChar('\u26EA'),

        EmojiModel.fromCodePoint(0x1F3EC),
        EmojiModel.fromCodePoint(0x1F3E4),
        EmojiModel.fromCodePoint(0x1F307),
        EmojiModel.fromCodePoint(0x1F306),
        EmojiModel.fromCodePoint(0x1F3EF),
        EmojiModel.fromCodePoint(0x1F3F0),
        EmojiModel.fromChar('\u26FA'),
        EmojiModel.fromCodePoint(0x1F3ED),
        EmojiModel.fromCodePoint(0x1F5FC),
        EmojiModel.fromCodePoint(0x1F5FE),
        EmojiModel.fromCodePoint(0x1F5FB),
        EmojiModel.fromCodePoint(0x1F304),
        EmojiModel.fromCodePoint(0x1F305),
        EmojiModel.fromCodePoint(0x1F303),
        EmojiModel.fromCodePoint(0x1F5FD),
        EmojiModel.fromCodePoint(0x1F309),
        EmojiModel.fromCodePoint(0x1F3A0),
        EmojiModel.fromCodePoint(0x1F3A1),
        EmojiModel.fromChar('\u26F2'),
        EmojiModel.fromCodePoint(0x1F3A2),
        EmojiModel.fromCodePoint(0x1F6A2),
        EmojiModel.fromChar('\u26F5'),
        EmojiModel.fromCodePoint(0x1F6A4),
        EmojiModel.fromCodePoint(0x1F6A3),
        EmojiModel.fromChar('\u2693'),
        EmojiModel.fromCodePoint(0x1F680),
        EmojiModel.fromChar('\u2708'),
        EmojiModel.fromCodePoint(0x1F4BA),
        EmojiModel.fromCodePoint(0x1F681),
        EmojiModel.fromCodePoint(0x1F682),
        EmojiModel.fromCodePoint(0x1F68A),
        EmojiModel.fromCodePoint(0x1F689),
        EmojiModel.fromCodePoint(0x1F69E),
        EmojiModel.fromCodePoint(0x1F686),
        EmojiModel.fromCodePoint(0x1F684),
        EmojiModel.fromCodePoint(0x1F685),

        EmojiModel.fromCodePoint(0x1F688),
        EmojiModel.fromCodePoint(0x1F687),
        EmojiModel.fromCodePoint(0x1F69D),
        EmojiModel.fromCodePoint(0x1F68B),
        EmojiModel.fromCodePoint(0x1F683),
        EmojiModel.fromCodePoint(0x1F68E),
        EmojiModel.fromCodePoint(0x1F68C),
        EmojiModel.fromCodePoint(0x1F68D),
        EmojiModel.fromCodePoint(0x1F699),
        EmojiModel.fromCodePoint(0x1F698),
        EmojiModel.fromCodePoint(0x1F697),
        EmojiModel.fromCodePoint(0x1F695),
        EmojiModel.fromCodePoint(0x1F696),
        EmojiModel.fromCodePoint(0x1F69B),
        EmojiModel.fromCodePoint(0x1F69A),
        EmojiModel.fromCodePoint(0x1F6A8),
        EmojiModel.fromCodePoint(0x1F693),
        EmojiModel.fromCodePoint(0x1F694),
        EmojiModel.fromCodePoint(0x1F692),
        EmojiModel.fromCodePoint(0x1F691),
        EmojiModel.fromCodePoint(0x1F690),
        EmojiModel.fromCodePoint(0x1F6B2),
        EmojiModel.fromCodePoint(0x1F6A1),
        EmojiModel.fromCodePoint(0x1F69F),
        EmojiModel.fromCodePoint(0x1F6A0),
        EmojiModel.fromCodePoint(0x1F69C),
        EmojiModel.fromCodePoint(0x1F488),
        EmojiModel.fromCodePoint(0x1F68F),
        EmojiModel.fromCodePoint(0x1F3AB),
        EmojiModel.fromCodePoint(0x1F6A6),
        EmojiModel.fromCodePoint(0x1F6A5),
        EmojiModel.fromChar('\u26A0'),
        EmojiModel.fromCodePoint(0x1F6A7),
        EmojiModel.fromCodePoint(0x1F530),
        EmojiModel.fromChar('\u26FD'),

        EmojiModel.fromCodePoint(0x1F3EE),
        EmojiModel.fromCodePoint(0x1F3B0),
        EmojiModel.fromChar('\u2668'),
        EmojiModel.fromCodePoint(0x1F5FF),
        EmojiModel.fromCodePoint(0x1F3AA),
        EmojiModel.fromCodePoint(0x1F3AD),
        EmojiModel.fromCodePoint(0x1F4CD),
        EmojiModel.fromCodePoint(0x1F6A9),

        EmojiModel.fromChars("\uD83C\uDDEF\uD83C\uDDF5"),
        EmojiModel.fromChars("\uD83C\uDDF0\uD83C\uDDF7"),
        EmojiModel.fromChars("\uD83C\uDDE9\uD83C\uDDEA"),
        EmojiModel.fromChars("\uD83C\uDDE8\uD83C\uDDF3"),
        EmojiModel.fromChars("\uD83C\uDDFA\uD83C\uDDF8"),
        EmojiModel.fromChars("\uD83C\uDDEB\uD83C\uDDF7"),
        EmojiModel.fromChars("\uD83C\uDDEA\uD83C\uDDF8"),
        EmojiModel.fromChars("\uD83C\uDDEE\uD83C\uDDF9"),
        EmojiModel.fromChars("\uD83C\uDDF7\uD83C\uDDFA"),
        EmojiModel.fromChars("\uD83C\uDDEC\uD83C\uDDE7"),
    )

    /**
     * Some entries pass fromChars a two-character string, an ASCII digit or # followed by one
     * escape, because fromChar accepts only a single Char. The trailing // comments are plain text
     * that the compiler ignores, so changing an escape does not update the comment next to it.
     * Entries with no comment are built the same way as the rest.
     */
    val emojiListSymbols: Array<EmojiModel> = arrayOf(
        EmojiModel.fromChars("1\u20E3"), //1️⃣
        EmojiModel.fromChars("2\u20E3"), //2️⃣
        EmojiModel.fromChars("3\u20E3"), //3️⃣
        EmojiModel.fromChars("4\u20E3"), //4️⃣
        EmojiModel.fromChars("5\u20E3"), //5️⃣
        EmojiModel.fromChars("6\u20E3"), //6️⃣
        EmojiModel.fromChars("7\u20E3"), //7️⃣
        EmojiModel.fromChars("8\u20E3"), //8️⃣
        EmojiModel.fromChars("9\u20E3"), //9️⃣
        EmojiModel.fromChars("0\u20E3"), //0️⃣
        EmojiModel.fromCodePoint(0x1F51F), //🔟
        EmojiModel.fromCodePoint(0x1F522), //🔢
        EmojiModel.fromChars("#\u20E3"), //#️⃣
        EmojiModel.fromCodePoint(0x1F523), //🔣

        EmojiModel.fromChar('\u2B06'), //⬆️
        EmojiModel.fromChar('\u2B07'), //⬇️
        EmojiModel.fromChar('\u2B05'), //⬅️
        EmojiModel.fromChar('\u27A1'), //➡️
        EmojiModel.fromCodePoint(0x1F520), //🔠
        EmojiModel.fromCodePoint(0x1F521), //🔡
        EmojiModel.fromCodePoint(0x1F524), //🔤
        EmojiModel.fromChar('\u2197'), //↗️
        EmojiModel.fromChar('\u2196'), //↖️
        EmojiModel.fromChar('\u2198'), //↘️
        EmojiModel.fromChar('\u2199'), //↙️
        EmojiModel.fromChar('\u2194'), //↔️
        EmojiModel.fromChar('\u2195'), //↕️
        EmojiModel.fromCodePoint(0x1F504), //🔄
        EmojiModel.fromChar('\u25C0'), //◀️
        EmojiModel.fromChar('\u25B6'), //▶️
        EmojiModel.fromCodePoint(0x1F53C), //🔼
        EmojiModel.fromCodePoint(0x1F53D), //🔽
        EmojiModel.fromChar('\u21A9'), //↩️
        EmojiModel.fromChar('\u21AA'), //↪️
        EmojiModel.fromChar('\u2139'), //ℹ️
        EmojiModel.fromChar('\u23EA'), //⏪
        EmojiModel.fromChar('\u23E9'), //⏩
        EmojiModel.fromChar('\u23EB'), //⏫
        EmojiModel.fromChar('\u23EC'), //⏬
        EmojiModel.fromChar('\u2935'), //⤵️
        EmojiModel.fromChar('\u2934'), //⤴️
        EmojiModel.fromCodePoint(0x1F197), //🆗
        EmojiModel.fromCodePoint(0x1F500), //🔀
        EmojiModel.fromCodePoint(0x1F501), //🔁
        EmojiModel.fromCodePoint(0x1F502), //🔂
        EmojiModel.fromCodePoint(0x1F195), //🆕
        EmojiModel.fromCodePoint(0x1F199), //🆙
        EmojiModel.fromCodePoint(0x1F192), //🆒
        EmojiModel.fromCodePoint(0x1F193), //🆓
        EmojiModel.fromCodePoint(0x1F196), //🆖
        EmojiModel.fromCodePoint(0x1F4F6), //📶
        EmojiModel.fromCodePoint(0x1F3A6), //🎦
        EmojiModel.fromCodePoint(0x1F201), //🈁
        EmojiModel.fromCodePoint(0x1F22F), //🈯
        EmojiModel.fromCodePoint(0x1F233), //🈳
        EmojiModel.fromCodePoint(0x1F235), //🈵
        EmojiModel.fromCodePoint(0x1F234), //🈴
        EmojiModel.fromCodePoint(0x1F232), //🈲
        EmojiModel.fromCodePoint(0x1F250), //🉐
        EmojiModel.fromCodePoint(0x1F239), //🈹
        EmojiModel.fromCodePoint(0x1F23A), //🈺
        EmojiModel.fromCodePoint(0x1F236), //🈶
        EmojiModel.fromCodePoint(0x1F21A), //🈚
        EmojiModel.fromCodePoint(0x1F6BB), //🚻
        EmojiModel.fromCodePoint(0x1F6B9), //🚹
        EmojiModel.fromCodePoint(0x1F6BA), //🚺
        EmojiModel.fromCodePoint(0x1F6BC), //🚼
        EmojiModel.fromCodePoint(0x1F6BE), //🚾
        EmojiModel.fromCodePoint(0x1F6B0), //🚰
        EmojiModel.fromCodePoint(0x1F6AE), //🚮
        EmojiModel.fromCodePoint(0x1F17F), //🅿️
        EmojiModel.fromChar('\u267F'), //♿
        EmojiModel.fromCodePoint(0x1F6AD), //🚭
        EmojiModel.fromCodePoint(0x1F237), //🈷️
        EmojiModel.fromCodePoint(0x1F238), //🈸
        EmojiModel.fromCodePoint(0x1F202), //🈂️
        EmojiModel.fromChar('\u24C2'), //Ⓜ️
        EmojiModel.fromCodePoint(0x1F6C2), //🛂
        EmojiModel.fromCodePoint(0x1F6C4), //🛄
        EmojiModel.fromCodePoint(0x1F6C5), //🛅
        EmojiModel.fromCodePoint(0x1F6C3), //🛃
        EmojiModel.fromCodePoint(0x1F251), //🉑
        EmojiModel.fromChar('\u3299'), //㊙️
        EmojiModel.fromChar('\u3297'), //㊗️
        EmojiModel.fromCodePoint(0x1F191), //🆑
        EmojiModel.fromCodePoint(0x1F198), //🆘
        EmojiModel.fromCodePoint(0x1F194), //🆔
        EmojiModel.fromCodePoint(0x1F6AB), //🚫
        EmojiModel.fromCodePoint(0x1F51E), //🔞
        EmojiModel.fromCodePoint(0x1F4F5), //📵
        EmojiModel.fromCodePoint(0x1F6AF), //🚯
        EmojiModel.fromCodePoint(0x1F6B1), //🚱
        EmojiModel.fromCodePoint(0x1F6B3), //🚳
        EmojiModel.fromCodePoint(0x1F6B7), //🚷
        EmojiModel.fromCodePoint(0x1F6B8), //🚸
        EmojiModel.fromChar('\u26D4'), //⛔
        EmojiModel.fromChar('\u2733'), //✳️
        EmojiModel.fromChar('\u2747'), //❇️
        EmojiModel.fromChar('\u274E'), //❎
        EmojiModel.fromChar('\u2705'), //✅
        EmojiModel.fromChar('\u2734'), //✴️
        EmojiModel.fromCodePoint(0x1F49F), //💟
        EmojiModel.fromCodePoint(0x1F19A), //🆚
        EmojiModel.fromCodePoint(0x1F4F3), //📳
        EmojiModel.fromCodePoint(0x1F4F4), //📴
        EmojiModel.fromCodePoint(0x1F170), //🅰
        EmojiModel.fromCodePoint(0x1F171), //🅱
        EmojiModel.fromCodePoint(0x1F18E), //🆎
        EmojiModel.fromCodePoint(0x1F17E), //🅾
        EmojiModel.fromCodePoint(0x1F4A0), //💠
        EmojiModel.fromChar('\u27BF'), //➿
        EmojiModel.fromChar('\u267B'), //♻
        EmojiModel.fromChar('\u2648'), //♈
        EmojiModel.fromChar('\u2649'), //♉
        EmojiModel.fromChar('\u264A'), //♊
        EmojiModel.fromChar('\u264B'), //♋
        EmojiModel.fromChar('\u264C'), //♌
        EmojiModel.fromChar('\u264D'), //♍
        EmojiModel.fromChar('\u264E'), //♎
        EmojiModel.fromChar('\u264F'), //♏
        EmojiModel.fromChar('\u2650'), //♐
        EmojiModel.fromChar('\u2651'), //♑
        EmojiModel.fromChar('\u2652'), //♒
        EmojiModel.fromChar('\u2653'), //♓
        EmojiModel.fromChar('\u26CE'), //⛎
        EmojiModel.fromCodePoint(0x1F52F), //🔯
        EmojiModel.fromCodePoint(0x1F3E7), //🏧
        EmojiModel.fromCodePoint(0x1F4B9), //💹
        EmojiModel.fromCodePoint(0x1F4B2), //💲
        EmojiModel.fromCodePoint(0x1F4B1), //💱
        EmojiModel.fromChar('\uE24E'),
        EmojiModel.fromChar('\uE24F'),
        EmojiModel.fromChar('\u2122'), //™️
        EmojiModel.fromChar('\u274C'), //❌
        EmojiModel.fromChar('\u203C'), //‼️
        EmojiModel.fromChar('\u2049'), //⁉️
        EmojiModel.fromChar('\u2757'), //❗
        EmojiModel.fromChar('\u2753'), //❓
        EmojiModel.fromChar('\u2755'), //❕
        EmojiModel.fromChar('\u2754'), //❔
        EmojiModel.fromChar('\u2B55'), //⭕
        EmojiModel.fromCodePoint(0x1F51D), //🔝
        EmojiModel.fromCodePoint(0x1F51A), //🔚
        EmojiModel.fromCodePoint(0x1F519), //🔙
        EmojiModel.fromCodePoint(0x1F51B), //🔛
        EmojiModel.fromCodePoint(0x1F51C), //🔜
        EmojiModel.fromCodePoint(0x1F503), //🔃
        EmojiModel.fromCodePoint(0x1F55B), //🕛
        EmojiModel.fromCodePoint(0x1F567), //🕧
        EmojiModel.fromCodePoint(0x1F550), //🕐
        EmojiModel.fromCodePoint(0x1F55C), //🕜
        EmojiModel.fromCodePoint(0x1F551), //🕑
        EmojiModel.fromCodePoint(0x1F55D), //🕝
        EmojiModel.fromCodePoint(0x1F552), //🕒
        EmojiModel.fromCodePoint(0x1F55E), //🕞
        EmojiModel.fromCodePoint(0x1F553), //🕓
        EmojiModel.fromCodePoint(0x1F55F), //🕟
        EmojiModel.fromCodePoint(0x1F554), //🕔
        EmojiModel.fromCodePoint(0x1F560), //🕠
        EmojiModel.fromCodePoint(0x1F555), //🕕
        EmojiModel.fromCodePoint(0x1F556), //🕖
        EmojiModel.fromCodePoint(0x1F557), //🕗
        EmojiModel.fromCodePoint(0x1F558), //🕘
        EmojiModel.fromCodePoint(0x1F559), //🕙
        EmojiModel.fromCodePoint(0x1F55A), //🕚
        EmojiModel.fromCodePoint(0x1F561), //🕡
        EmojiModel.fromCodePoint(0x1F562), //🕢
        EmojiModel.fromCodePoint(0x1F563), //🕣
        EmojiModel.fromCodePoint(0x1F564), //🕤
        EmojiModel.fromCodePoint(0x1F565), //🕥
        EmojiModel.fromCodePoint(0x1F566), //🕦
        EmojiModel.fromChar('\u2716'), //✖
        EmojiModel.fromChar('\u2795'), //➕
        EmojiModel.fromChar('\u2796'), //➖
        EmojiModel.fromChar('\u2797'), //➗
        EmojiModel.fromChar('\u2660'),
        EmojiModel.fromChar('\u2665'),
        EmojiModel.fromChar('\u2663'),
        EmojiModel.fromChar('\u2666'),
        EmojiModel.fromCodePoint(0x1F4AE), //💮
        EmojiModel.fromCodePoint(0x1F4AF), //💯
        EmojiModel.fromChar('\u2714'), //✔️
        EmojiModel.fromChar('\u2611'), //☑️
        EmojiModel.fromCodePoint(0x1F518), //🔘
        EmojiModel.fromCodePoint(0x1F517), //🔗
        EmojiModel.fromChar('\u27B0'), //➰
        EmojiModel.fromChar('\u3030'), //〰️
        EmojiModel.fromChar('\u303D'), //〽️
        EmojiModel.fromCodePoint(0x1F531), //🔱
        EmojiModel.fromChar('\u25FC'), //◼️
        EmojiModel.fromChar('\u25FB'), //◻️
        EmojiModel.fromChar('\u25FE'), //◾
        EmojiModel.fromChar('\u25FD'), //◽
        EmojiModel.fromChar('\u25AA'), //▪️
        EmojiModel.fromChar('\u25AB'), //▫️
        EmojiModel.fromCodePoint(0x1F53A), //🔺
        EmojiModel.fromCodePoint(0x1F532), //🔲
        EmojiModel.fromCodePoint(0x1F533), //🔳
        EmojiModel.fromChar('\u26AB'), //⚫
        EmojiModel.fromChar('\u26AA'), //⚪
        EmojiModel.fromCodePoint(0x1F534), //🔴
        EmojiModel.fromCodePoint(0x1F535), //🔵
        EmojiModel.fromCodePoint(0x1F53B), //🔻
        EmojiModel.fromChar('\u2B1C'), //⬜
        EmojiModel.fromChar('\u2B1B'), //⬛
        EmojiModel.fromCodePoint(0x1F536), //🔶
        EmojiModel.fromCodePoint(0x1F537), //🔷
        EmojiModel.fromCodePoint(0x1F538), //🔸
        EmojiModel.fromCodePoint(0x1F539) //🔹

    )

    /**
     * Each entry is passed verbatim to EmojiArtModel.fromText. Escaped and literal characters
     * produce the same string, so either form can be used. Spaces inside the quotes are kept as
     * typed.
     */
    val emojiArtOne: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("૮ ˶ᵔ ᵕ ᵔ˶ ა"),
        EmojiArtModel.fromText("˚ʚ♡ɞ˚"),
    EmojiArtModel.fromText("\u2800(* ^ ω ^)"),
    EmojiArtModel.fromText("˚₊‧꒰ა ☆ ໒꒱ ‧₊˚"),
    EmojiArtModel.fromText("✮⋆˙"),
    EmojiArtModel.fromText("૮꒰ ˶• ༝ •˶꒱ა ♡"),
    EmojiArtModel.fromText("٩(◕‿◕｡)۶"),
    EmojiArtModel.fromText("☆*:.｡.o(≧▽≦)o.｡.:*☆"),

    EmojiArtModel.fromText("(♡μ_μ)"),
    EmojiArtModel.fromText("(♡ω♡)"),
    EmojiArtModel.fromText("ಠ_ಠ"),
    EmojiArtModel.fromText("(\u00B4\uA4B3`)\u2661"),
    EmojiArtModel.fromText("♡(>ᴗ•)"),
    EmojiArtModel.fromText("(★ω★)"),
    EmojiArtModel.fromText("(✯◡✯)"),
    EmojiArtModel.fromText("(っ˘ω˘ς )"),

    EmojiArtModel.fromText("o( ❛ᴗ❛ )o"),
    EmojiArtModel.fromText("(๑˃ᴗ˂)ﻭ"),
    EmojiArtModel.fromText("⸜( *ˊᵕˋ* )⸝ﻭ"),
    EmojiArtModel.fromText("⸜(*ˊᗜˋ*)⸝"),
    EmojiArtModel.fromText("(o´∀`o)"),
    EmojiArtModel.fromText("∑d(°∀°d)"),
    EmojiArtModel.fromText("(☆▽☆)"),
    EmojiArtModel.fromText("ヽ(*・ω・)ﾉ"),

    EmojiArtModel.fromText("(^◔ᴥ◔^)"),
    EmojiArtModel.fromText("(=^ ◡ ^=)"),
    EmojiArtModel.fromText("ต(=ω=)ต"),
    EmojiArtModel.fromText("( Φ ω Φ )"),
    EmojiArtModel.fromText("ฅ(^◕ᴥ◕^)ฅ"),
    EmojiArtModel.fromText("(=①ω①=)"),
    EmojiArtModel.fromText("( =\u30CE\u03C9\u30FD=)"),
    EmojiArtModel.fromText("ฅ(• ɪ •)ฅ"),
    EmojiArtModel.fromText("(\u25C9\u0398\u25C9)"),

    EmojiArtModel.fromText("≧( ° ° )≦"),
    EmojiArtModel.fromText("/╲/╭(ರರ⌓ರರ)╮/╱"),
    EmojiArtModel.fromText("(\u2283\uFF61\u2022\u0301\u203F\u2022\u0300\uFF61)\u2283\u2501\u273F\u273F\u273F\u273F\u273F\u273F"),
    EmojiArtModel.fromText("( o˘◡˘o) ┌iii┐"),
    EmojiArtModel.fromText("♬♫♪◖(● o ●)◗♪♫♬"),
    EmojiArtModel.fromText("( \u0361\u00B0 \u0296\u032F \u0361\u00B0)"),
    EmojiArtModel.fromText("(\u0298 \u035C\u0296 \u0298)"),
    EmojiArtModel.fromText("\u0B18(\u0A6D\u02CA\u1D55\u02CB)\u0A6D* \u0A48\u2729\u2027\u208A\u02DA"),
    EmojiArtModel.fromText("( \u0CA0 \u035C\u0296 \u0CA0)"),
    EmojiArtModel.fromText("(๑ᴔ⤙ᴔ๑)"),
    EmojiArtModel.fromText("(\u2256 \u035C\u0296\u2256)"),
    EmojiArtModel.fromText("(\u0298 \u0296\u032F \u0298)"),

    )

    val emojiArtTwo: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("""(ෆ˙ᵕ˙ෆ)♡"""),
        EmojiArtModel.fromText("""(っ- ‸ - ς)"""),
        EmojiArtModel.fromText("\u0B18(\u0A6D\u02CA\u1D55\u02CB)\u0A6D"),
        EmojiArtModel.fromText(""" ˶ᵔ ᵕ ᵔ˶ """),
        EmojiArtModel.fromText(" \u0AEE\u208D\u02F6 \u2022. \u2022 \u2445\u208E\u10D0 \u2661"),
        EmojiArtModel.fromText("""(づ ᴗ _ᴗ)づ♡"""),
        EmojiArtModel.fromText("(;\u00B4\u0F0E\u0EB6\u0679\u0F0E\u0EB6`)"),
        EmojiArtModel.fromText("( \u0361\u2022 \u035C\u0296 \u0361\u2022 )"),
        EmojiArtModel.fromText("( \u0361\u0CA0 \u0296\u032F \u0361\u0CA0)"),
        EmojiArtModel.fromText("(\u0298 \u035F\u0296 \u0298)"),
        EmojiArtModel.fromText("( \u0CA5 \u0296\u032F \u0CA5)"),
        EmojiArtModel.fromText("( \u0CA5 \u0296\u032F \u0CA5)"),

        EmojiArtModel.fromText("""(*˘︶˘*).｡.:*♡"""),
        EmojiArtModel.fromText("""(´♡‿♡`)"""),
        EmojiArtModel.fromText("""( ˘⌣˘)♡(˘⌣˘ )"""),
        EmojiArtModel.fromText("""♡ (￣З￣)"""),
        EmojiArtModel.fromText("(\u00B4\uA4B3`)\u2661"),
        EmojiArtModel.fromText("""Σ>―(〃°ω°〃)♡→"""),
        EmojiArtModel.fromText("""(ღ˘⌣˘ღ)"""),
        EmojiArtModel.fromText("""╰(*´︶`*)╯♡"""),
        EmojiArtModel.fromText("""(´♡‿♡`)"""),
        EmojiArtModel.fromText("""(°◡°♡)"""),
        EmojiArtModel.fromText("""♡(>ᴗ•)"""),

        EmojiArtModel.fromText("""(„ಡωಡ„)"""),
        EmojiArtModel.fromText("(\u0E07 \u0E37\u25BF \u0E37)\u0E27"),
        EmojiArtModel.fromText("(\uFF03\uFFE3\u03C9\uFFE3)"),
        EmojiArtModel.fromText("\u10DA(\u00AF\u30ED\u00AF\u10DA)"),
        EmojiArtModel.fromText("\u2282(\u00B4\u2022 \u03C9 \u2022`\u2282)"),
        EmojiArtModel.fromText("(\u2661\u02D9\uFE36\u02D9\u2661)"),
        EmojiArtModel.fromText("\u0669(\u2661\u03B5\u2661)\u06F6"),
        EmojiArtModel.fromText("( \u00B4 \u2200 `)\u30CE\uFF5E \u2661"),
        EmojiArtModel.fromText("(\u00B4 \u03B5 ` )\u2661"),
        EmojiArtModel.fromText("\u03C3(\u2267\u03B5\u2266\u03C3) \u2661"),
        EmojiArtModel.fromText("(\u25D5\u203F\u25D5)\u2661"),
        EmojiArtModel.fromText("(\u2044 \u2044\u2022\u2044\u03C9\u2044\u2022\u2044 \u2044)"),
        EmojiArtModel.fromText("(\u2606_@)"),
        EmojiArtModel.fromText("""☆(＃××)"""),
        EmojiArtModel.fromText("""▓▒░(°◡°)░▒▓"""),
        EmojiArtModel.fromText("""ᕕ( ᐛ )ᕗ"""),

        )

    /**
     * A plain array of single-line faces. fromText runs once per entry while the instance is
     * constructed, so each added entry adds a little work to the first initInstance call and
     * nothing to later reads.
     */
    val emojiArtThree: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("(⌒_⌒)"),
        EmojiArtModel.fromText("(o^ ^o)"),
        EmojiArtModel.fromText("(*/ω＼)"),
        EmojiArtModel.fromText("(*/。＼)"),
        EmojiArtModel.fromText(" (*\uFF89\u03C9\uFF89)"),
        EmojiArtModel.fromText("(o-_-o)"),
        EmojiArtModel.fromText("(*μ_μ)"),
        EmojiArtModel.fromText("( ◡‿◡ *)"),
        EmojiArtModel.fromText("(ᴔ.ᴔ)"),
        EmojiArtModel.fromText("(*ﾉ∀`*)"),
        EmojiArtModel.fromText("(//▽//)"),
        EmojiArtModel.fromText("(//ω//)"),
        EmojiArtModel.fromText("(ノ*°▽°*)"),
        EmojiArtModel.fromText("(*^.^*)"),
        EmojiArtModel.fromText("(*ﾉ▽ﾉ)"),
        EmojiArtModel.fromText("(￣▽￣*)ゞ"),
        EmojiArtModel.fromText("(⁄ ⁄•⁄ω⁄•⁄ ⁄)"),
        EmojiArtModel.fromText("(*/▽＼*)"),
        EmojiArtModel.fromText("(⁄ ⁄>⁄ ▽ ⁄<⁄ ⁄)"),
        EmojiArtModel.fromText("(„ಡωಡ„)"),
        EmojiArtModel.fromText("(ง ื▿ ื)ว"),
        EmojiArtModel.fromText("( 〃▽〃)"),
        EmojiArtModel.fromText("(/▿＼ )"),
        EmojiArtModel.fromText("(///￣ ￣///)"),
        EmojiArtModel.fromText("(ノ_<。)ヾ(´ ▽ ` )"),
        EmojiArtModel.fromText("(´-ω-`( _ _ )"),
        EmojiArtModel.fromText("(\u15D2\u15E3\u15D5)\u055E"),
        EmojiArtModel.fromText("(」＞＜)」"),
        EmojiArtModel.fromText("o(>< )o"),
        EmojiArtModel.fromText("(눈_눈)"),
        EmojiArtModel.fromText("٩(╬ʘ益ʘ╬)۶"),
        EmojiArtModel.fromText("(‡▼益▼)"),
        EmojiArtModel.fromText("ヽ(`⌒´メ)ノ"),
        EmojiArtModel.fromText("･ﾟ･(｡>ω<｡)･ﾟ･"),
        EmojiArtModel.fromText(".｡･ﾟﾟ･(＞_＜)･ﾟﾟ･｡."),
        EmojiArtModel.fromText("(´-ω-`)"),
        EmojiArtModel.fromText("(×_×)⌒☆"),
        EmojiArtModel.fromText("(((＞＜)))"),
        EmojiArtModel.fromText("(/_＼)"),

        )

    val emojiArtFour: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("\u0AEE\u208D\u02F6\u00D3\uFE4F\u00D2 \u2445\u208E\u10D0"),
        EmojiArtModel.fromText("( \u2022\u0301\u032F \u2083 \u2022\u0300\u032F)"),
        EmojiArtModel.fromText("(\u0AED \uFF61\u2022\u0300 \u1D55 \u2022\u0301\uFF61 )\u0AED"),
        EmojiArtModel.fromText("\u00B7\u02DA*\u0B68\u0B67\uA4B0\u2217\u025E\u0334\u0336\u0337 \u00B7\u032E \u025E\u0334\u0336\u0337\u2217\uA4B1\u0B68\u0B67*\u02DA\u00B7"),
        EmojiArtModel.fromText("\u2606\u301C\uFF08\u309D\u3002\u2202\uFF09"),
        EmojiArtModel.fromText("( \u2E1D\u2E1D\u00B4\uA4B3`\u2E1D\u2E1D)"),
        EmojiArtModel.fromText("\u0AEE\u208D\u02F6 \u2022. \u2022 \u2445\u208E\u10D0 \u2661"),
        EmojiArtModel.fromText("\u208D\u1422._.\u1422\u208E\u2661 \u0F18"),
        EmojiArtModel.fromText("( \u2022\u0301\u032F \u2083 \u2022\u0300\u032F)"),
        EmojiArtModel.fromText("(>_<) ! -- \u2729"),
        EmojiArtModel.fromText("( \u1D17\u0348\u02EC\u1D17\u0348)\u0D12"),
        EmojiArtModel.fromText("(ó﹏ò｡)"),
        EmojiArtModel.fromText("\u0AEE\u208D \u2022 \u1D25 \u2022 \u208E\u10D0"),
        EmojiArtModel.fromText("*\u0B2A\uA4B0\u2445\u2022\u1D17\u2022\uFF61\uA4B1\u0ECA\u0A6D*"),
        EmojiArtModel.fromText("(\u02F6 \u02D8 \u00B3\u02D8)\u02C6\u1D55 \u02C6\u02F6)"),
        EmojiArtModel.fromText("(\u02F6 \u02D8 \u00B3\u02D8)\u02C6\u1D55 \u02C6\u02F6)"),
        EmojiArtModel.fromText("(>\u1391<\u0E51)/\u2661"),
        EmojiArtModel.fromText("\u208D\u1422.  \u032B.\u1422\u208E"),
        EmojiArtModel.fromText("(\u0E51\u2022\u0301 -\u2022\u0300)"),
        EmojiArtModel.fromText("(•ᴗ•,, )"),
        EmojiArtModel.fromText("\u227D\u072B\u227C"),
        EmojiArtModel.fromText("\u0AEE\u208D \u00B4\u02F6\u2022 \u1D25 \u2022\u02F6` \u208E\u10D0"),
        EmojiArtModel.fromText("ପ(๑•ᴗ•๑)ଓ ♡"),
        EmojiArtModel.fromText("(\u02CA\u1D52\u0334\u0336\u0337\u0324 \uA1F4 \u1D52\u0334\u0336\u0337\u0324\u02CB)"),
        EmojiArtModel.fromText("≽ ^ • ⩊ • ^ ≼"),
        EmojiArtModel.fromText("(‘. • ᵕ •. `)"),
        EmojiArtModel.fromText("(‘. • ᵕ •. `)"),
        EmojiArtModel.fromText("(\u3063 \u0361 \u0361\u00BA - \u0361 \u0361\u00BA \u03C2)"),
        EmojiArtModel.fromText("♡´･ᴗ･`♡"),
        EmojiArtModel.fromText("\u0ED2( \u02F5 \u2022\u0300  \u1D17 \u2022\u0301\u02F5)"),
        EmojiArtModel.fromText("\u029A\u012D\u025E"),
        EmojiArtModel.fromText("\u0AEE \u1D16\uFECC\u1D16\u10D0"),
        EmojiArtModel.fromText("\u10E6"),
        EmojiArtModel.fromText("\u029A\u30FB \u0B68\u0B67\u30FB \u025E\u029A\u30FB \u0B68\u0B67\u30FB \u025E"),
        EmojiArtModel.fromText(".｡･ﾟﾟ･(＞_＜)･ﾟﾟ･｡."),
        EmojiArtModel.fromText("\u22C6\uFF61\u00B0\u2022\u2601\uFE0F"),
        EmojiArtModel.fromText("\u00B7\u1D25\u00B7"),
        EmojiArtModel.fromText("\u0DC6"),
        EmojiArtModel.fromText("\u0E4B\u08ED \u2B51\u269D"),

        )

    /**
     * The last element has no trailing comma and is followed by blank lines before the closing
     * parenthesis. Blank lines inside an argument list are ignored, so the array ends with that
     * face. Like the other lists, a repeated entry stays a separate element with its own index.
     */
    val emojiArtFive: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("ᨐᵉᵒʷ"),
        EmojiArtModel.fromText("ฅᨐฅ"),
        EmojiArtModel.fromText("\u0F04"),
        EmojiArtModel.fromText("\u02DA\u0B68\u0B67\u22C6\uFF61"),
        EmojiArtModel.fromText("\u2698."),
        EmojiArtModel.fromText("\u2603\uFE0E \u2745 \u2603\uFE0E"),
        EmojiArtModel.fromText("⁀➴"),
        EmojiArtModel.fromText("\u262A\uFE0E"),
        EmojiArtModel.fromText("☃"),
        EmojiArtModel.fromText(";\u0F0A"),
        EmojiArtModel.fromText("١٥٧٤♡"),
        EmojiArtModel.fromText("\u2618\uFE0E"),
        EmojiArtModel.fromText("\u229A\u20DD\u2E1C(\uFF61\u2235\uFF61) \u22C6\uFF61\u00B0\u2729"),
        EmojiArtModel.fromText(";\u0F0A"),
        EmojiArtModel.fromText("\u2606\u0AEE\uA4B0\u2022\u0F1D \u2022\u3002\uA4B1\u10D0"),
        EmojiArtModel.fromText("\u1DA0Y\u0367o\u0368\u1D4Fu"),
        EmojiArtModel.fromText("\uFE36\uA4B7\uA4A6\uFE36 \u0E4B\u08ED \u2B51"),
        EmojiArtModel.fromText("⋆˙⟡♡"),
        EmojiArtModel.fromText("•⩊•"),
        EmojiArtModel.fromText("⋆˚✿˖°"),
        EmojiArtModel.fromText(">ᴗ<"),
        EmojiArtModel.fromText("\u0AEE\u208D \u2022\u2919\u2022\u02F6"),
        EmojiArtModel.fromText("\u30FB\u2506\u2726\u029A\u2661\u025E\u2726 \u2506\u30FB"),
        EmojiArtModel.fromText("\u2661\uFE0E"),
        EmojiArtModel.fromText("୧((#Φ益Φ#))୨"),
        EmojiArtModel.fromText("(/ =ω=)/"),
        EmojiArtModel.fromText("( ˊᵕˋ )♡.°⑅"),
        EmojiArtModel.fromText("(>\u1391<\u0E51)/\u2661"),
        EmojiArtModel.fromText("(\u2022\u0614\u02B6\u0337 \u02E1\u0332\u032E \u0614\u02B6\u0337)"),
        EmojiArtModel.fromText("(*\u0E05\u0301 \u02D8\u0E05\u0300*)\u2661"),
        EmojiArtModel.fromText("\u0295 \u2022\u0300 o \u2022\u0301 \u0294"),
        EmojiArtModel.fromText("ʕಠᴥಠʔ"),
        EmojiArtModel.fromText("(\u25C9\u0398\u25C9)"),
        EmojiArtModel.fromText("\u0669(\u0E51\uFF65\u0E34\u1D17\uFF65\u0E34)\u06F6\u0669(\uFF65\u0E34\u1D17\uFF65\u0E34\u0E51)\u06F6"),
        EmojiArtModel.fromText("(☞°ヮ°)☞ ☜(°ヮ°☜)"),
        EmojiArtModel.fromText("Q(`⌒´Q)"),
        EmojiArtModel.fromText("( ・・)つ―●○◎-"),
        EmojiArtModel.fromText("( \uFF65\u0E34 \u035C\u0296 \uFF65\u0E34)"),
        EmojiArtModel.fromText("∠( ᐛ 」∠)_")


        )

    /**
     * Each element is a whole multi-line picture, with \n separating rows; the // notes after some
     * entries are plain text the compiler ignores. Layout depends on every character, including
     * escaped spacing, so an edit inside a row shifts what follows it. Supplementary characters
     * appear as a high-surrogate escape followed by a low-surrogate escape, and both must stay
     * adjacent and in order. The one raw-string entry calls trimIndent(), which drops its blank
     * first line and the empty line before the closing quotes and strips the indentation common to
     * the two remaining lines, leaving them joined by one \n.
     */
    val emojiArtSix: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("\u2063\u2002\u2002\u2002\u2002\u2002\uD83D\uDEBF\uFFE3\uFF3C\n\u2002\u2002\u2002\u2002\u2002\uD83D\uDE13\u2002\u2002\u2002\uFF5C\n\u2002\u2002\u2002\u2002\u2063/|\\\uD83D\uDCA7\u2002\uFF5C\n|\u2002\uD83D\uDCA7/\u2002\\\u2002\u2002\u2002|\n\uFFE3\uFFE3\uFFE3\uFFE3\uFFE3\uFFE3"),
        EmojiArtModel.fromText("\u2063\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\n\uD83C\uDF40\uD83C\uDFA9\u2728\u2728\uD83C\uDFA9\uD83C\uDF40\n\uD83C\uDF40\uD83D\uDE00\u2002\u2728\u2002\uD83D\uDE04\uD83C\uDF40\n\uD83C\uDF40\uD83D\uDC55\uD83C\uDF7A\uD83C\uDF7A\u2063\uD83D\uDC5A\uD83C\uDF40\n\uD83C\uDF40\uD83D\uDC56\u2002\u2002\u2002\u2002\uD83D\uDC56\uD83C\uDF40\n\uD83C\uDF40\uD83D\uDC5E\u2002\u2002\u2002\u2002\uD83D\uDC5F\uD83C\uDF40\n\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40\uD83C\uDF40"),//party
        EmojiArtModel.fromText("\u2063\u2600\u2002\u2601\u2002\u2002\u2002\u2002\u2601\u2002\u2601\u2002\u2002\u2002\u2002\u2002\u2002\u2601\n\u2002\u2002\u2601\u2002\u2002\u2002\u2601\u2002\u2002\u2002\u2063\u2002\u2002\u2002\u2002\u2002\u2002\u2601\u2002\u2002\u2002\n\u2002\u2002\u2002\u2002\uD83D\uDC2C\n\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDFC4\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDFD6\uD83C\uDF34"),//swimming
        EmojiArtModel.fromText("\u2063\uD83C\uDFB1\u2796\uD83D\uDC4A\u2796\uD83C\uDFB1\n\u2002\u2002\uD83D\uDE0E\uD83D\uDC43\n\u2063\uD83D\uDCAA\uD83C\uDFBD\n\u2002\u2002\uD83D\uDC56\n\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F"),
        EmojiArtModel.fromText("\u2063\u2002\u2002\u2002\u2002\u2601\uFE0F\u2002\u2002\u2002 \uD83C\uDF88\uD83C\uDF88\u2002\u2002\u2601\uFE0F\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83C\uDF88\uD83C\uDF88\uD83C\uDF88\n\u2002\u2002     \u2002  \uD83C\uDF88\uD83C\uDF88\uD83C\uDF88\uD83C\uDF88\n\u2002\u2002\u2002   \u2002\u2002\u2002\u2063\uD83C\uDF88\uD83C\uDF88\uD83C\uDF88\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\\|/\n\u2002\u2002\u2002\u2002\u2601\uFE0F\u2002\u2002\u2002\u2002\u2002\uD83C\uDFE0\u2002\u2002\u2002\u2601\uFE0F\n\u2002\u2002\u2002  \u2002\u2002\u2002\u2002\u2002\n   \uD83C\uDF33\uD83C\uDF33\uD83C\uDFE2\uD83C\uDFE2_\uD83C\uDFE2\uD83C\uDFE2\uD83C\uDF33\uD83C\uDF33"), // balloon
        EmojiArtModel.fromText("\u2063\uD83C\uDF39\u2002\uD83C\uDF3B\u2002\uD83C\uDF37\u2002\uD83C\uDF3F\u2002\uD83C\uDF35\u2002\uD83C\uDF3E\u2002\uD83C\uDF3C\u2063\n\uD83D\uDC56\u2002\uD83D\uDC56\u2002\uD83D\uDC56\u2002\uD83D\uDC56\u2002\uD83D\uDC56\u2002\uD83D\uDC56\u2002\uD83D\uDC56"), // flowers
        EmojiArtModel.fromText("\u2063\u2002\u2002\uD83C\uDFA9\n\u2002\u2002\uD83D\uDC76\u2002\n\uD83D\uDD11\uD83D\uDC55\u2063\uD83C\uDF02\n\u2002\u2002\u203C\uFE0F\n\u2002\u2002\uD83D\uDC5E\uD83D\uDC5E"),
        EmojiArtModel.fromText("\u2063\u2002\u2002\uD83D\uDC51\n\u2002\u2002\uD83D\uDE0E\n\u270C\uD83D\uDC55\u2063\u270C\n\u2002\u2002\uD83D\uDC56\n\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F"),
        EmojiArtModel.fromText("\u2063\u2002\u2002\uD83C\uDFA9\u2002\u2002\u2002\u2002\uD83D\uDC52\u2002\n\u2002\u2002\uD83D\uDE09\u2002\u2002\u2002\u2002\u263A\n\uD83D\uDCAA\uD83D\uDC54\uD83D\uDC49\u2063\u2002\u2002\uD83D\uDC57\n\u2002\u2002/\\\u2002\u2002\u2002\u2002/\\\n\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F\u2002\u2002\uD83D\uDC60\uD83D\uDC60"),
        EmojiArtModel.fromText("\u2063   \u2002\uD83C\uDF27\u2002\u2601\u2002\uD83C\uDF27\u2002\u2601\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2614\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDC69"), // umbrella
        EmojiArtModel.fromText("\u2063\u2601\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDE81\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2601\n\n\uD83C\uDFE2\uD83C\uDFE2\uD83C\uDF34\uD83C\uDFEB\uD83C\uDF33\u26EA\uD83C\uDFE5\uD83C\uDFEA\uD83C\uDF34\uD83C\uDFE4\uD83C\uDF34\uD83C\uDFE2\uD83C\uDF33\uD83C\uDF33\n\uD83D\uDE99\u2063\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDE93\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDE93\u2002\u2002\u2002\uD83D\uDE93\n\u2002\u2002\u2002\u2002\uD83D\uDE97\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDE93\u2002\u2002\u2002\uD83D\uDE93\u2002\u2002\uD83D\uDE93\u2002\uD83D\uDE93"), // city life
        EmojiArtModel.fromText("\u2063\u2002\u2002\u2002\u2002\uD83C\uDF1F\n\u2002\u2002\u2002\u2002\uD83C\uDF84\n\u2002\u2002\u2002\uD83C\uDF84\uD83C\uDF84\n\u2002\u2002\uD83C\uDF84\u2063\uD83C\uDF84\uD83C\uDF84\n\u2002\uD83C\uDF84\uD83C\uDF84\uD83C\uDF84\uD83C\uDF84\n\uD83C\uDF84\uD83C\uDF84\uD83C\uDF84\uD83C\uDF84\uD83C\uDF84\n\u2002\u2002\uD83C\uDF81\uD83C\uDF81\uD83C\uDF81"), // Christmas tree
        EmojiArtModel.fromText("\u2063\u2002\u2002\uD83D\uDCA6\u2002\uD83D\uDCA6\n\u2002\u2002\u2002\uD83D\uDCA6\u2002\u2002\u2002\u2002\u2002\n\u2002\u2002\u2002\uD83D\uDCA7\u2002\u2002\u2002\u2002\uD83D\uDC33\u2002\uD83D\uDC33\n\u2002\u2063\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\u2002\u2002\u2002\u2002\uD83D\uDC33\n\uD83D\uDC33\uD83C\uDFB1\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\u2002\uD83D\uDC33\n\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\n\u2002\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33\uD83D\uDC33"),// whale
        EmojiArtModel.fromText("\u2063\uD83D\uDEBD\u2002=\u20022\u2002Minutes\n\uD83D\uDEBD\u2002+\u2002\uD83D\uDCF1\u2002=\u20025\u2002Minutes\n\uD83D\uDEBD\u2002+\u2002\uD83D\uDCF1\u2002+ \u2063\uD83D\uDCF6\u2002=\u200210\u2002Minutes\n\uD83D\uDEBD\u2002+\u2002\uD83D\uDCF1\u2002+\u2002\uD83D\uDCF6\u2002+ \uD83D\uDD0B\u2002=\u2002Infinite "),
        EmojiArtModel.fromText("\uD83D\uDCF2\uD83D\uDE33 I'm busy!\uD83D\uDCAB\n\u261D\uFE0F\uD83D\uDC55\n \uD83D\uDEBD \uD83D\uDCA9\uD83D\uDCA9\uD83D\uDCA9\uD83D\uDCA9\n"), // busy
        EmojiArtModel.fromText("\u2601 \u2764 \u2601 \u2601 \u2764 \u2601 \u2764 \u2601\n\u2601 \u2764 \u2601 \u2601 \u2764 \u2601 \u2764 \u2601\n\u2601 \u2764 \u2764 \u2764 \u2764 \u2601 \u2764 \u2601 \n\u2601 \u2764 \u2601 \u2601 \u2764 \u2601 \u2764 \u2601\n\u2601 \u2764 \u2601 \u2601 \u2764 \u2601 \u2764 \u2601\n"),
        EmojiArtModel.fromText("            \uD83C\uDFA9\n  \uD83D\uDC42\uD83D\uDC41\uD83D\uDC43\uD83D\uDC41\uD83D\uDC42\n\uD83D\uDCAA       \uD83D\uDC45        \uD83D\uDCAA\n       \uD83E\uDDB5     \uD83E\uDDB5"),
        EmojiArtModel.fromText("\u2063\uD83D\uDCD4\uD83D\uDCDA\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCDA\n\uD83D\uDCD3\uD83D\uDCDA\uD83D\uDCD6\u2002\u2002\uD83D\uDE2B\u2002\u2002\uD83D\uDCDA\uD83D\uDCDA\uD83D\uDCD3\n\uD83D\uDCD5\uD83D\uDCDA\uD83D\uDCDA\u2002\u2002\uD83D\uDCDD\u2002\u2002\uD83D\uDCD7\uD83D\uDCBB\uD83D\uDCD8\n\uD83D\uDCD6\u2063\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\uD83D\uDCD6\nDoing\u2002my\u2002homework!\n\u270F\uFE0F\uD83D\uDCDD\u270F\uFE0F\uD83D\uDCDD\u270F\uFE0F\uD83D\uDCDD\u270F\uFE0F\uD83D\uDCDD"), // studying
        EmojiArtModel.fromText("\u2063\u2601\u2002\u2002\uD83C\uDF27\u2002\u2601\u2002\uD83C\uDF27\u2002\u2601\u2002\u2002\u2601\n\u2002\u2002\uD83D\uDCA6\u2002\u2002\u2002\u2002\u2002\uD83D\uDCA6\u2002\u2002\u2002\uD83D\uDC66\uD83D\uDCA6\u2002\n\uD83D\uDC66\u2002\u2002\u2002\uD83D\uDCA6\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCA6\n\u2002\u2002\uD83D\uDCA6\u2063\u2002\u2002\uD83D\uDC68\uD83C\uDFFF\u2002\u2002\u2002\uD83D\uDCA6\u2002\u2002\u2002\u2002\uD83D\uDC72\n\u2002\uD83D\uDC73\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCA6\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2614\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDC69"), // rain
        EmojiArtModel.fromText("\u2063\u2063\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\uD83D\uDCBB\u2063\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83C\uDFC4\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\n\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\n\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB"), // boy standing on computer
        EmojiArtModel.fromText("\u2063\uD83C\uDFC0\u2002\u2002\u2002\u2002\uD83D\uDC51\u2002\u2002\u2002\u2002\u2002##|\n\uD83D\uDC46\uD83C\uDFFF\u2002\u2002\u2002\u2002\uD83D\uDC74\uD83C\uDFFF\u2002\u2002\u2002\u2002\u2002\u2002\u2002|\n\u2002\u2002\uD83D\uDC1B\uD83D\uDCA4\uD83D\uDC54\uD83D\uDC1B\u2002\u2002\u2002\u2002\u2002|\n\u2002\u2002\u2002\u2002\u2002\u2002\u26FD\u2063\u2002\u2002\uD83D\uDC49\uD83C\uDFFF\u2002\u2002\u2002|\n\u2002\u2002\u2002\u2002\u2002\u2002\u26A1\uD83D\uDC5F\u2002\u2002\u2002\u2002\u2002|\n\u2002\u2002\u2002\u2002\uD83C\uDFB8\u2002\u2002\u2002\u2002\uD83C\uDF02\u2002\u2002\u2002|\n\u2002\u2002\u2002\uD83D\uDC62\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDC62\u2002\u2002|"),
        EmojiArtModel.fromText("\u2063\u2002\u2002\uD83D\uDE26\n\uD83D\uDC485\u20E3\uD83D\uDC48\n\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F\u2002\u2002\u2002\u2002\uD83D\uDE1C\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDC4B\uD83C\uDD70\uD83D\uDC4D\u2063\n\u2002\u2002\uD83D\uDE2C\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F\u26BD\n\uD83D\uDCAA2\u20E3\uD83D\uDE24\n\u2002\u2002\uD83D\uDC5F\uD83D\uDD1F\uD83D\uDC49\n\u2002\u2002\u2002\u2002\uD83D\uDC5F\uD83D\uDC5F"),
        EmojiArtModel.fromText("\uD83C\uDFEB\uD83C\uDFE0\uD83C\uDFE1\uD83C\uDFEB\uD83C\uDFE9\uD83C\uDFEA\uD83C\uDFE1\uD83C\uDFE0\n\u2002\u2002\u2002\u2002\uD83D\uDC6B\uD83D\uDC6C\uD83D\uDC6B\uD83D\uDC6D"), // kids with their house
        EmojiArtModel.fromText("\u2002\u2002\u2601\u2002\u2002\u2002\u2601\u2002\u2002\u2002\u2063\u2002\u2002\u2002\u2002\u2002\u2002\u2601\u2002\u2002\u2002\n\u2002\u2002\u2002\u2002\uD83D\uDC2C\n\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDFC4\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDF0A\uD83C\uDFD6\uD83C\uDF34"), // swimming 2
        EmojiArtModel.fromText("\u2728\u2728\u2728\u2728\u2063\u2728\uD83C\uDF1F\uD83C\uDF1F\u2728\u2728\uD83C\uDF1F\uD83C\uDF1F\u2728\n         \uD83D\uDC83\uD83C\uDFC3"),
        EmojiArtModel.fromText("""
            -0:27 ━❍──────── -1:11:12
            ↻     ◁    ❚❚    ▷
""".trimIndent()),
        EmojiArtModel.fromText("\u2583\u2583\u2583\u2583\u2583\u2583\u2583\u2583\n\u250A \u250A \u250A \u250A \u250A \u250A\n\u250A \u250A \u250A \u250A \u250A \u2721\n\u250A \u250A \u250A \u250A \u272B\n\u250A \u250A \uFE0E\u250A \u2605\n\u250A \u250A \u2730\n\u250A \u272C\n\u2744"),
        EmojiArtModel.fromText("\u25CD\n\u25CD       \u25CD        \n\n      \u25CD    \u263D     \u25CD\n\n   \u25CD  \uFE35\uFE35\u203F \uFE35\u203F\uFE35\u203F\uFE35\u203F\uFE35\u25CD\n\n   \u25CD  .\u02DA \u0325 \uD80C\uDD9E   \u25CD\n   \u25CD"),
        EmojiArtModel.fromText("\u2063\u2B55\u2755\u2B55\u2755\u274C\n\u2796\u2795\u2796\u2795\u2796\n\u2B55\u2755\u2063\u274C\u2755\u2B55\n\u2796\u2795\u2796\u2795\u2796\n\u274C\u2755\u274C\u2755\u2B55"),
        EmojiArtModel.fromText(" /\\___/\\\n\uA4B0 \u02F6\u2022 \u0F1D - \u02F6\uA4B1\n\uD83C\uDF81 Happy Birthday\uD83C\uDF89\uD83E\uDD73\n"),
        EmojiArtModel.fromText("\u2063\u2063\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\uD83D\uDCBB\u2063\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83C\uDFC4\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB"),//boy standing on computer2
        EmojiArtModel.fromText("\u2500\u2500\u2500\u2584\u2584\u2588\u2588\u258C\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2590\n\u2584\u2584\u2584\u258C\u2590\u2588\u2588\u258C\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2590\n\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u258C\u2588\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u258C\n\u2580\u274D\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u274D\u274D\u2580\u2580\u2580\u2580\u2580\u2580\u274D\u274D\u2580\n"),
        EmojiArtModel.fromText("\u2063\uD83D\uDE25\u2002\u2002\u2002\u2002\uD83D\uDE2B\u2002\u2002\uD83D\uDE12\uD83D\uDE23\uD83D\uDE12\n\uD83D\uDE12\uD83D\uDE12\u2002\u2002\uD83D\uDE12\u2002\uD83D\uDE12\u2002\u2002\u2002\u2002\uD83D\uDE32\n\uD83D\uDE29\u2002\uD83D\uDE22\u2002\uD83D\uDE32\u2002\u2063\uD83D\uDE24\u2002\u2002\u2002\u2002\uD83D\uDE20\n\uD83D\uDE12\u2002\u2002\uD83D\uDE12\uD83D\uDE12\u2002\uD83D\uDE1E\u2002\u2002\u2002\u2002\uD83D\uDE24\n\uD83D\uDE2D\u2002\u2002\u2002\u2002\uD83D\uDE16\u2002\u2002\uD83D\uDE12\uD83D\uDE14\uD83D\uDE2B"), // mood
        EmojiArtModel.fromText("\u2063\u2600\u2600\u2600\n\uD83D\uDC9B\uD83D\uDC9B\uD83D\uDC9B\n\u2002\u2002\uD83D\uDC67\u2002\u2002\u2002\u2002\u2002\n\u2615\uD83D\uDC5A\uD83D\uDC4C\u2063\n\u2002\u2002\uD83D\uDC56\u2002\u2002\u2002\u2002\u2002\n\u2002\uD83D\uDC61\uD83D\uDC61\n\uD83D\uDC9B\uD83D\uDC9B\uD83D\uDC9B\n\u2600\u2600\u2600"),
        EmojiArtModel.fromText("\u2500\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2500\n\u2500\u2588\u2580\u2580\u2580\u2588\u2580\u2588\u2500\n\u2500\u2500\u2580\u2584\u2591\u2584\u2580\u2500\u2500\n\u2500\u2500\u2500\u2500\u2588\u2500\u2500\u2500\u2500\n\u2500\u2500\u2584\u2584\u2588\u2584\u2584\u2500\u2500\n"),
        EmojiArtModel.fromText("\u2063\u2063\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\u2601\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83D\uDCBB\uD83D\uDCBB\u2063\n\u2002\u2002\u2002\u2002\u2002\u2002\u2002\uD83C\uDFC4\uD83D\uDCBB\uD83D\uDCBB\uD83D\uDCBB"), //boy standing on computer3
        EmojiArtModel.fromText("^   ^\n  \uD83D\uDC40\n    \u26AB\uFE0F \n  \uD83D\uDC45")
        )

    /**
     * Each entry is a short literal handed to fromText. Elements are known only by position, so
     * reordering changes every index that code holding an index would see. Nothing requires an
     * entry to be exactly one character, since fromText takes any text.
     */
    val symbols1: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("¤"),
        EmojiArtModel.fromText("☜"),
        EmojiArtModel.fromText("☟"),
        EmojiArtModel.fromText("℡"),
        EmojiArtModel.fromText("¶"),
        EmojiArtModel.fromText("➠"),
        EmojiArtModel.fromText("℃"),
        EmojiArtModel.fromText("﷼"),
        EmojiArtModel.fromText("♩"),
        EmojiArtModel.fromText("♪"),
        EmojiArtModel.fromText("♫"),
        EmojiArtModel.fromText("♬"),
        EmojiArtModel.fromText("♭"),
        EmojiArtModel.fromText("♮"),
        EmojiArtModel.fromText("°"),
        EmojiArtModel.fromText("≠"),
        EmojiArtModel.fromText("≭"),
        EmojiArtModel.fromText("₯"),
        EmojiArtModel.fromText("《"),
        EmojiArtModel.fromText("》"),
        EmojiArtModel.fromText("〖"),
        EmojiArtModel.fromText("〗"),
        EmojiArtModel.fromText("㎎"),
        EmojiArtModel.fromText("㎏"),
        EmojiArtModel.fromText("㎜"),
        EmojiArtModel.fromText("㎝"),
        EmojiArtModel.fromText("㎞"),
        EmojiArtModel.fromText("㎡"),
        EmojiArtModel.fromText("㏄"),
        EmojiArtModel.fromText("㏒"),
        EmojiArtModel.fromText("㏑"),
        EmojiArtModel.fromText("㏕"),
        EmojiArtModel.fromText("⟳"),
        EmojiArtModel.fromText("⇆"),
        EmojiArtModel.fromText("➽"),
        EmojiArtModel.fromText("【"),
        EmojiArtModel.fromText("】"),
        EmojiArtModel.fromText("↜"),
        EmojiArtModel.fromText("↺"),
        EmojiArtModel.fromText("➴"),
        EmojiArtModel.fromText("➵"),
        EmojiArtModel.fromText("⇔"),
        EmojiArtModel.fromText("➺"),
        EmojiArtModel.fromText("➻"),
        EmojiArtModel.fromText("↮"),
        EmojiArtModel.fromText("✓"),
        EmojiArtModel.fromText("\u3025"),
        EmojiArtModel.fromText("✗"),
        EmojiArtModel.fromText("❝"),
        EmojiArtModel.fromText("❞"),
        EmojiArtModel.fromText("‣"),
        EmojiArtModel.fromText("❛"),
        EmojiArtModel.fromText("❜"),
        EmojiArtModel.fromText("⊶"),
        EmojiArtModel.fromText("⊷"),
        EmojiArtModel.fromText("Σ"),
        EmojiArtModel.fromText("√"),
        EmojiArtModel.fromText("π"),
        EmojiArtModel.fromText("∀"),
        EmojiArtModel.fromText("∴"),
        EmojiArtModel.fromText("∵"),
        EmojiArtModel.fromText("±"),
        EmojiArtModel.fromText("•")
    )

    /**
     * Works like symbols1, and arrayOf keeps duplicate entries, so a symbol can appear at more
     * than one index. A search by value such as indexOf returns its first position.
     */
    val symbols2: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("✫"),
        EmojiArtModel.fromText("☆"),
        EmojiArtModel.fromText("✭"),
        EmojiArtModel.fromText("⁂"),
        EmojiArtModel.fromText("\u2051"),
        EmojiArtModel.fromText("⍣"),
        EmojiArtModel.fromText("❀"),
        EmojiArtModel.fromText("✪"),
        EmojiArtModel.fromText("✾"),
        EmojiArtModel.fromText("\u2741"),
        EmojiArtModel.fromText("⋆"),
        EmojiArtModel.fromText("⍟"),
        EmojiArtModel.fromText("\u0FCF"),
        EmojiArtModel.fromText("✤"),
        EmojiArtModel.fromText("✧"),
        EmojiArtModel.fromText("✬"),
        EmojiArtModel.fromText("✭"),
        EmojiArtModel.fromText("✮"),
        EmojiArtModel.fromText("✯"),
        EmojiArtModel.fromText("✰"),
        EmojiArtModel.fromText("⁎"),
        EmojiArtModel.fromText("✢"),
        EmojiArtModel.fromText("⭒"),
        EmojiArtModel.fromText("✦"),
        EmojiArtModel.fromText("≛"),
        EmojiArtModel.fromText("✥"),
        EmojiArtModel.fromText("✱"),
        EmojiArtModel.fromText("\u2742"),
        EmojiArtModel.fromText("\u2743"),
        EmojiArtModel.fromText("\u2745"),
        EmojiArtModel.fromText("✽"),
        EmojiArtModel.fromText("✿"),
        EmojiArtModel.fromText("\u156F"),
        EmojiArtModel.fromText("❉"),
        EmojiArtModel.fromText("♧"),
        EmojiArtModel.fromText("♤"),
        EmojiArtModel.fromText("♢"),
        EmojiArtModel.fromText("♡"),
        EmojiArtModel.fromText("✄"),
        EmojiArtModel.fromText("✃"),
        EmojiArtModel.fromText("✁"),
        EmojiArtModel.fromText("✆"),
        EmojiArtModel.fromText("\u32E1"),
        EmojiArtModel.fromText("§"),
        EmojiArtModel.fromText("✑"),
        EmojiArtModel.fromText("ლ"),
        EmojiArtModel.fromText("❥"),
        EmojiArtModel.fromText("\u10D3"),
        EmojiArtModel.fromText("ღ"),
        EmojiArtModel.fromText("\u0993"),
        EmojiArtModel.fromText("㋛"),
        EmojiArtModel.fromText("シ"),
        EmojiArtModel.fromText("〠"),
        EmojiArtModel.fromText("ꠠ"),
        EmojiArtModel.fromText("ꠦ"),
        EmojiArtModel.fromText("ッ"),
        EmojiArtModel.fromText("ꐕ"),
        EmojiArtModel.fromText("⍥"),
        EmojiArtModel.fromText("⍤"),
        EmojiArtModel.fromText("\uA19B"),
        EmojiArtModel.fromText("\uA19C"),
        EmojiArtModel.fromText("❖"),
        EmojiArtModel.fromText("☬")
    )
    /**
     * Follows symbols2 directly. Property initializers run in source order, so symbols2 is fully
     * built before this array starts, and symbols4 and symbols5 come after it.
     */
    val symbols3: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("Ⅰ"),
        EmojiArtModel.fromText("Ⅱ"),
        EmojiArtModel.fromText("Ⅲ"),
        EmojiArtModel.fromText("Ⅳ"),
        EmojiArtModel.fromText("Ⅴ"),
        EmojiArtModel.fromText("Ⅵ"),
        EmojiArtModel.fromText("Ⅶ"),
        EmojiArtModel.fromText("Ⅷ"),
        EmojiArtModel.fromText("Ⅸ"),
        EmojiArtModel.fromText("Ⅹ"),
        EmojiArtModel.fromText("Ⅺ"),
        EmojiArtModel.fromText("Ⅻ"),
        EmojiArtModel.fromText("ⅰ"),
        EmojiArtModel.fromText("ⅱ"),
        EmojiArtModel.fromText("ⅲ"),
        EmojiArtModel.fromText("ⅳ"),
        EmojiArtModel.fromText("ⅴ"),
        EmojiArtModel.fromText("ⅵ"),
        EmojiArtModel.fromText("ⅶ"),
        EmojiArtModel.fromText("ⅷ"),
        EmojiArtModel.fromText("ⅸ"),
        EmojiArtModel.fromText("ⅹ"),
        EmojiArtModel.fromText("ⅺ"),
        EmojiArtModel.fromText("\u217B"),
        EmojiArtModel.fromText("➀"),
        EmojiArtModel.fromText("➁"),
        EmojiArtModel.fromText("➂"),
        EmojiArtModel.fromText("➃"),
        EmojiArtModel.fromText("➄"),
        EmojiArtModel.fromText("➅"),
        EmojiArtModel.fromText("➆"),
        EmojiArtModel.fromText("➇"),
        EmojiArtModel.fromText("➈"),
        EmojiArtModel.fromText("➉"),
        EmojiArtModel.fromText("➊"),
        EmojiArtModel.fromText("➋"),
        EmojiArtModel.fromText("➌"),
        EmojiArtModel.fromText("➍"),
        EmojiArtModel.fromText("➎"),
        EmojiArtModel.fromText("➏"),
        EmojiArtModel.fromText("➐"),
        EmojiArtModel.fromText("➑"),
        EmojiArtModel.fromText("➒"),
        EmojiArtModel.fromText("➓"),
        EmojiArtModel.fromText("⓵"),
        EmojiArtModel.fromText("⓶"),
        EmojiArtModel.fromText("⓷"),
        EmojiArtModel.fromText("⓸"),
        EmojiArtModel.fromText("⓹"),
        EmojiArtModel.fromText("⓺"),
        EmojiArtModel.fromText("⓻"),
        EmojiArtModel.fromText("⓼"),
        EmojiArtModel.fromText("⓽"),
        EmojiArtModel.fromText("⓾"),
        EmojiArtModel.fromText("␚"),
        EmojiArtModel.fromText("␟"),
        EmojiArtModel.fromText("␡"),
        EmojiArtModel.fromText("␛"),
        EmojiArtModel.fromText("⍹"),
        EmojiArtModel.fromText("⍶"),
        EmojiArtModel.fromText("⍷"),
        EmojiArtModel.fromText("⍸"),
        EmojiArtModel.fromText("⍴")
    )

    /**
     * Most entries are single supplementary characters written as a high-surrogate escape followed
     * by a low-surrogate escape. Each such string has length 2 in UTF-16 even though it holds one
     * code point, so code that measures or cuts these by index must not split the two halves. Some
     * entries add further escapes after the first character, and the entry ending in a space keeps
     * that space.
     */
    val symbols4: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("\uD80C\uDD68"),
        EmojiArtModel.fromText("\uD80C\uDD6B"),
        EmojiArtModel.fromText("\uD80C\uDD6E"),
        EmojiArtModel.fromText("\uD80C\uDD78"),
        EmojiArtModel.fromText("\uD80C\uDD70"),
        EmojiArtModel.fromText("\uD80C\uDD6F"),
        EmojiArtModel.fromText("\uD80C\uDD7C"),
        EmojiArtModel.fromText("\uD80C\uDD54"),
        EmojiArtModel.fromText("\uD80C\uDD3F"),
        EmojiArtModel.fromText("\uD80C\uDD5A"),
        EmojiArtModel.fromText("\uD80C\uDD5E"),
        EmojiArtModel.fromText("\uD80C\uDDB2"),
        EmojiArtModel.fromText("\uD80C\uDD50"),
        EmojiArtModel.fromText("\uD80C\uDD6D"),
        EmojiArtModel.fromText("\uD80C\uDD7B"),
        EmojiArtModel.fromText("\uD80C\uDD71"),
        EmojiArtModel.fromText("\uD80C\uDD4D"),
        EmojiArtModel.fromText("\uD80C\uDD73"),
        EmojiArtModel.fromText("\uD80C\uDD48"),
        EmojiArtModel.fromText("\uD80C\uDD4A"),
        EmojiArtModel.fromText("\uD80C\uDD67"),
        EmojiArtModel.fromText("\uD80C\uDD66"),
        EmojiArtModel.fromText("\uD80C\uDD77"),
        EmojiArtModel.fromText("\uD80C\uDCE6"),
        EmojiArtModel.fromText("\uD80C\uDD2F"),
        EmojiArtModel.fromText("\uD80C\uDCEE"),
        EmojiArtModel.fromText("\uD80C\uDD02"),
        EmojiArtModel.fromText("\uD80C\uDCEC"),
        EmojiArtModel.fromText("\uD80C\uDCED"),
        EmojiArtModel.fromText("\uD80C\uDD00"),
        EmojiArtModel.fromText("\uD80C\uDD97"),
        EmojiArtModel.fromText("\uD80C\uDCE0"),
        EmojiArtModel.fromText("\uD80C\uDD07"),
        EmojiArtModel.fromText("\uD80C\uDCD3"),
        EmojiArtModel.fromText("\uD80C\uDCF6"),
        EmojiArtModel.fromText("\uD80C\uDD8C"),
        EmojiArtModel.fromText("\uD80C\uDD05"),
        EmojiArtModel.fromText("\uD80C\uDC1A"),
        EmojiArtModel.fromText("\uD80C\uDD8F"),
        EmojiArtModel.fromText("\uD80C\uDCDD"),
        EmojiArtModel.fromText("\uD80C\uDCE6"),
        EmojiArtModel.fromText("\uD80C\uDCFD"),
        EmojiArtModel.fromText("\uD80C\uDC3F"),
        EmojiArtModel.fromText("\uD80C\uDC10"),
        EmojiArtModel.fromText("\uD80C\uDCE5"),
        EmojiArtModel.fromText("\uD80C\uDD89"),
        EmojiArtModel.fromText("\uD80C\uDCF9"),
        EmojiArtModel.fromText("\uD80C\uDCF1"),
        EmojiArtModel.fromText("\uD80C\uDEFC\uD80C\uDF4A"),
        EmojiArtModel.fromText("\u2603\uFE0E"),
        EmojiArtModel.fromText("\u0F7C"),
        EmojiArtModel.fromText("༗"),
        EmojiArtModel.fromText("\uD80C\uDD88"),
        EmojiArtModel.fromText("\u2620\uFE0E\uFE0E"),
        EmojiArtModel.fromText("\uD80C\uDC4D"),
        EmojiArtModel.fromText("\u0B67\u2364\u20DD "),
        EmojiArtModel.fromText("\uD80C\uDDA4"),
        EmojiArtModel.fromText("\uD83D\uDDE1"),
        EmojiArtModel.fromText("\uD80C\uDCE1"),
        EmojiArtModel.fromText("\u2E19\u034E"),
        EmojiArtModel.fromText("⚖"),
        EmojiArtModel.fromText("\uD80C\uDC80"),
        EmojiArtModel.fromText("\u25E1\u0308\u20DD\uFE0E")

    )

    /**
     * Most entries are surrogate-pair escapes, with the glyph repeated in a trailing comment for
     * readability. The compiler ignores those comments, so an edited escape needs its comment
     * updated by hand. The suit symbols typed directly near the end are single characters from the
     * Basic Multilingual Plane and need no escape. Changing either half of a surrogate pair
     * changes which character the entry produces.
     */
    val symbols5: Array<EmojiArtModel> = arrayOf(
        EmojiArtModel.fromText("\uD83C\uDCC1"), // 🃁
        EmojiArtModel.fromText("\uD83C\uDCC2"), // 🃂
        EmojiArtModel.fromText("\uD83C\uDCC3"), // 🃃
        EmojiArtModel.fromText("\uD83C\uDCC4"), // 🃄
        EmojiArtModel.fromText("\uD83C\uDCC5"), // 🃅
        EmojiArtModel.fromText("\uD83C\uDCC6"), // 🃆
        EmojiArtModel.fromText("\uD83C\uDCC7"), // 🃇
        EmojiArtModel.fromText("\uD83C\uDCC8"), // 🃈
        EmojiArtModel.fromText("\uD83C\uDCC9"), // 🃉
        EmojiArtModel.fromText("\uD83C\uDCCA"), // 🃊
        EmojiArtModel.fromText("\uD83C\uDCCB"), // 🃋
        EmojiArtModel.fromText("\uD83C\uDCCC"), // 🃌
        EmojiArtModel.fromText("\uD83C\uDCCD"), // 🃍
        EmojiArtModel.fromText("\uD83C\uDCCE"), // 🃎
        EmojiArtModel.fromText("\uD83C\uDCA1"), // 🂡
        EmojiArtModel.fromText("\uD83C\uDCA2"), // 🂢
        EmojiArtModel.fromText("\uD83C\uDCA3"), // 🂣
        EmojiArtModel.fromText("\uD83C\uDCA4"), // 🂤
        EmojiArtModel.fromText("\uD83C\uDCA5"), // 🂥
        EmojiArtModel.fromText("\uD83C\uDCA6"), // 🂦
        EmojiArtModel.fromText("\uD83C\uDCA7"), // 🂧
        EmojiArtModel.fromText("\uD83C\uDCA8"), // 🂨
        EmojiArtModel.fromText("\uD83C\uDCA9"), // 🂩
        EmojiArtModel.fromText("\uD83C\uDCAA"), // 🂪
        EmojiArtModel.fromText("\uD83C\uDCAB"), // 🂫
        EmojiArtModel.fromText("\uD83C\uDCAC"), // 🂬
        EmojiArtModel.fromText("\uD83C\uDCAD"), // 🂭
        EmojiArtModel.fromText("\uD83C\uDCAE"), // 🂮
        EmojiArtModel.fromText("\uD83C\uDCB1"), // 🂱
        EmojiArtModel.fromText("\uD83C\uDCB2"), // 🂲
        EmojiArtModel.fromText("\uD83C\uDCB3"), // 🂳
        EmojiArtModel.fromText("\uD83C\uDCB4"), // 🂴
        EmojiArtModel.fromText("\uD83C\uDCB5"), // 🂵
        EmojiArtModel.fromText("\uD83C\uDCB6"), // 🂶
        EmojiArtModel.fromText("\uD83C\uDCB7"), // 🂷
        EmojiArtModel.fromText("\uD83C\uDCB8"), // 🂸
        EmojiArtModel.fromText("\uD83C\uDCB9"), // 🂹
        EmojiArtModel.fromText("\uD83C\uDCBA"), // 🂺
        EmojiArtModel.fromText("\uD83C\uDCBB"), // 🂻
        EmojiArtModel.fromText("\uD83C\uDCBC"), // 🂼
        EmojiArtModel.fromText("\uD83C\uDCBD"), // 🂽
        EmojiArtModel.fromText("\uD83C\uDCBE"), // 🂾
        EmojiArtModel.fromText("\uD83C\uDCD1"), // 🃑
        EmojiArtModel.fromText("\uD83C\uDCD2"), // 🃒
        EmojiArtModel.fromText("\uD83C\uDCD3"), // 🃓
        EmojiArtModel.fromText("\uD83C\uDCD4"), // 🃔
        EmojiArtModel.fromText("\uD83C\uDCD5"), // 🃕
        EmojiArtModel.fromText("\uD83C\uDCD6"), // 🃖
        EmojiArtModel.fromText("\uD83C\uDCD7"), // 🃗
        EmojiArtModel.fromText("\uD83C\uDCD8"), // 🃘
        EmojiArtModel.fromText("\uD83C\uDCD9"), // 🃙
        EmojiArtModel.fromText("\uD83C\uDCDA"), // 🃚
        EmojiArtModel.fromText("\uD83C\uDCDB"), // 🃛
        EmojiArtModel.fromText("\uD83C\uDCDC"), // 🃜
        EmojiArtModel.fromText("\uD83C\uDCDD"), // 🃝
        EmojiArtModel.fromText("\uD83C\uDCDE"), // 🃞
        EmojiArtModel.fromText("♡"),
        EmojiArtModel.fromText("♢"),
        EmojiArtModel.fromText("♤"),
        EmojiArtModel.fromText("♧"),
        EmojiArtModel.fromText("♦"),
        EmojiArtModel.fromText("\uD83C\uDCDF"), // 🃟
        EmojiArtModel.fromText("\uD83C\uDCCF"), // 🃏
        EmojiArtModel.fromText("\uD83C\uDCA0") // 🂠
    )

}
