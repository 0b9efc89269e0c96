package com.example.utils

// Maps single characters to stylized Unicode look-alikes; unmapped characters are returned unchanged.
class FontsClass {
    /**
     * Folds case: one branch covers both spellings of each letter, so 'B' and 'b' both return
     * U+15F7. The case of the input cannot be recovered from the result. The `when` is a statement
     * with no else branch, so a new mapping only takes effect if its branch assigns char_input. A
     * branch that merely evaluates a value changes nothing. Digits have no branch here and are
     * returned as given.
     */
    fun fontsFatText(character_input: Char): Char {
        // Kotlin parameters are read-only, so the argument is copied into a var that the matching
        // branch may overwrite. When no branch matches, this copy still holds the input, and that
        // is what the method returns.
        var char_input = character_input
        // Every literal appears in exactly one branch, so at most one assignment runs and the
        // order of the branches does not affect the result.
        when (char_input) {
            'A', 'a' -> {
                // Worked trace: fontsFatText('a') enters this branch, char_input becomes U+15E9,
                // and the return below hands back U+15E9; fontsFatText('A') takes the same path to
                // the same value.
                char_input = '\u15E9'
            }
            'B', 'b' -> {
                char_input = '\u15F7'
            }
            'C', 'c' -> {
                char_input = '\u1455'
            }
            'D', 'd' -> {
                char_input = '\u15EA'
            }
            'E', 'e' -> {
                char_input = '\u15F4'
            }
            'F', 'f' -> {
                char_input = '\u15B4'
            }
            'G', 'g' -> {
                char_input = '\u01E4'
            }
            'H', 'h' -> {
                char_input = '\u157C'
            }
            'I', 'i' -> {
                char_input = '\u13A5'
            }
            'J', 'j' -> {
                char_input = '\u148E'
            }
            'K', 'k' -> {
                char_input = '\u16D5'
            }
            'L', 'l' -> {
                char_input = '\u14AA'
            }
            'M', 'm' -> {
                char_input = '\u15F0'
            }
            'N', 'n' -> {
                char_input = '\u144E'
            }
            'O', 'o' -> {
                char_input = '\u15DD'
            }
            'P', 'p' -> {
                char_input = '\u146D'
            }
            'Q', 'q' -> {
                char_input = '\u024A'
            }
            'R', 'r' -> {
                char_input = '\u1587'
            }
            'S', 's' -> {
                char_input = '\u1515'
            }
            'T', 't' -> {
                char_input = '\u4E05'
            }
            'U', 'u' -> {
                char_input = '\u144C'
            }
            'V', 'v' -> {
                char_input = '\u142F'
            }
            'W', 'w' -> {
                char_input = '\u15EF'
            }
            'X', 'x' -> {
                char_input = '\u166D'
            }
            'Y', 'y' -> {
                char_input = '\u01B3'
            }
            'Z', 'z' -> {
                // U+4E59 is also the value fontsAsian and fontsIntermix give for Z, so the three
                // styles render Z identically.
                char_input = '\u4E59'
            }
        }
        // Yields the replacement chosen above, or the untouched argument for anything unlisted.
        // For example, fontsFatText('7') and fontsFatText(' ') return '7' and ' '.
        return char_input
    }

    /**
     * A case-folding letter table whose 26 results match fontsScriptText branch for branch except
     * at S. Here S gives U+0455, while fontsScriptText gives U+0073, so an edit meant for both
     * styles has to be made in both methods.
     */
    fun fontsAntrophobia(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u03B1'
            }
            'B', 'b' -> {
                char_input = '\u0432'
            }
            'C', 'c' -> {
                char_input = '\u00A2'
            }
            'D', 'd' -> {
                char_input = '\u2202'
            }
            'E', 'e' -> {
                char_input = '\u0454'
            }
            'F', 'f' -> {
                // U+0066 is the code of 'f', so 'f' comes back as itself and 'F' is only
                // lowercased. The G, Q and Z branches below behave the same way with U+0067,
                // U+0071 and U+007A, so in this style those four letters keep their ordinary
                // glyph.
                char_input = '\u0066'
            }
            'G', 'g' -> {
                char_input = '\u0067'
            }
            'H', 'h' -> {
                char_input = '\u043D'
            }
            'I', 'i' -> {
                char_input = '\u03B9'
            }
            'J', 'j' -> {
                char_input = '\u05E0'
            }
            'K', 'k' -> {
                char_input = '\u043A'
            }
            'L', 'l' -> {
                char_input = '\u2113'
            }
            'M', 'm' -> {
                char_input = '\u043C'
            }
            'N', 'n' -> {
                char_input = '\u0438'
            }
            'O', 'o' -> {
                char_input = '\u03C3'
            }
            'P', 'p' -> {
                char_input = '\u03C1'
            }
            'Q', 'q' -> {
                char_input = '\u0071'
            }
            'R', 'r' -> {
                char_input = '\u044F'
            }
            'S', 's' -> {
                // The one branch where this table and fontsScriptText part ways; every other
                // letter gives the same result in both.
                char_input = '\u0455'
            }
            'T', 't' -> {
                char_input = '\u0442'
            }
            'U', 'u' -> {
                char_input = '\u03C5'
            }
            'V', 'v' -> {
                char_input = '\u03BD'
            }
            'W', 'w' -> {
                char_input = '\u03C9'
            }
            'X', 'x' -> {
                char_input = '\u03C7'
            }
            'Y', 'y' -> {
                char_input = '\u0443'
            }
            'Z', 'z' -> {
                char_input = '\u007A'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table that also lists the ten digits. Several letter results repeat
     * other tables: D gives U+15EA, V gives U+142F and Z gives U+4E59, exactly as fontsFatText
     * does. G gives U+13B6, the value fontsTribal uses for uppercase 'G'.
     */
    fun fontsAsian(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u5342'
            }
            'B', 'b' -> {
                char_input = '\u4E43'
            }
            'C', 'c' -> {
                char_input = '\u531A'
            }
            'D', 'd' -> {
                char_input = '\u15EA'
            }
            'E', 'e' -> {
                char_input = '\u4E47'
            }
            'F', 'f' -> {
                char_input = '\u5343'
            }
            'G', 'g' -> {
                char_input = '\u13B6'
            }
            'H', 'h' -> {
                char_input = '\u5344'
            }
            'I', 'i' -> {
                char_input = '\u4E28'
            }
            'J', 'j' -> {
                char_input = '\uFF8C'
            }
            'K', 'k' -> {
                char_input = '\u049C'
            }
            'L', 'l' -> {
                char_input = '\u3125'
            }
            'M', 'm' -> {
                char_input = '\u722A'
            }
            'N', 'n' -> {
                char_input = '\u51E0'
            }
            'O', 'o' -> {
                char_input = '\u3116'
            }
            'P', 'p' -> {
                char_input = '\u5369'
            }
            'Q', 'q' -> {
                char_input = '\u024A'
            }
            'R', 'r' -> {
                char_input = '\u5C3A'
            }
            'S', 's' -> {
                char_input = '\u4E02'
            }
            'T', 't' -> {
                char_input = '\u3112'
            }
            'U', 'u' -> {
                char_input = '\u3129'
            }
            'V', 'v' -> {
                char_input = '\u142F'
            }
            'W', 'w' -> {
                char_input = '\u5C71'
            }
            'X', 'x' -> {
                char_input = '\u4E42'
            }
            'Y', 'y' -> {
                char_input = '\u311A'
            }
            'Z', 'z' -> {
                char_input = '\u4E59'
            }
            '0' -> {
                // From here, '0' through '9' are assigned U+0030 through U+0039, the codes of
                // those same digits. So fontsAsian('5') returns '5', just as it would if these ten
                // branches were absent. Removing or keeping them changes no result.
                char_input = '\u0030'
            }
            '1' -> {
                char_input = '\u0031'
            }
            '2' -> {
                char_input = '\u0032'
            }
            '3' -> {
                char_input = '\u0033'
            }
            '4' -> {
                char_input = '\u0034'
            }
            '5' -> {
                char_input = '\u0035'
            }
            '6' -> {
                char_input = '\u0036'
            }
            '7' -> {
                char_input = '\u0037'
            }
            '8' -> {
                char_input = '\u0038'
            }
            '9' -> {
                char_input = '\u0039'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table with a digit section that mixes replaced and unchanged digits.
     * Its letter results borrow heavily from other tables. H, I, K, L, M and P match fontsAsian
     * (U+5344, U+4E28, U+049C, U+3125, U+722A, U+5369), and V matches fontsFatText and fontsAsian
     * at U+142F. N and Q match fontsMedival (U+0147, U+01EA).
     */
    fun fontsIntermix(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u1D43'
            }
            'B', 'b' -> {
                char_input = '\u24D1'
            }
            'C', 'c' -> {
                char_input = '\u03C2'
            }
            'D', 'd' -> {
                char_input = '\u24B9'
            }
            'E', 'e' -> {
                char_input = '\u0454'
            }
            'F', 'f' -> {
                char_input = '\u0166'
            }
            'G', 'g' -> {
                char_input = '\uFF27'
            }
            'H', 'h' -> {
                char_input = '\u5344'
            }
            'I', 'i' -> {
                char_input = '\u4E28'
            }
            'J', 'j' -> {
                char_input = '\u0134'
            }
            'K', 'k' -> {
                char_input = '\u049C'
            }
            'L', 'l' -> {
                char_input = '\u3125'
            }
            'M', 'm' -> {
                char_input = '\u722A'
            }
            'N', 'n' -> {
                char_input = '\u0147'
            }
            'O', 'o' -> {
                char_input = '\u24DE'
            }
            'P', 'p' -> {
                char_input = '\u5369'
            }
            'Q', 'q' -> {
                char_input = '\u01EA'
            }
            'R', 'r' -> {
                char_input = '\u0155'
            }
            'S', 's' -> {
                char_input = '\u015F'
            }
            'T', 't' -> {
                // U+0074 is 't', so 'T' and 't' both return lowercase 't'. The X branch below
                // works the same way with U+0078, 'x'.
                char_input = '\u0074'
            }
            'U', 'u' -> {
                char_input = '\u24CA'
            }
            'V', 'v' -> {
                char_input = '\u142F'
            }
            'W', 'w' -> {
                char_input = '\u15EF'
            }
            'X', 'x' -> {
                char_input = '\u0078'
            }
            'Y', 'y' -> {
                char_input = '\u00A5'
            }
            'Z', 'z' -> {
                char_input = '\u4E59'
            }
            '0' -> {
                // Digits 1, 2, 3, 5, 6 and 7 map to U+2780 plus (digit − 1); for example, '6'
                // gives 0x2780 + 5 = U+2785. '0', '4' and '9' are assigned their own codes and
                // return unchanged. Any formula replacing these branches would have to
                // special-case 0, 4, 8 and 9.
                char_input = '\u0030'
            }
            '1' -> {
                char_input = '\u2780'
            }
            '2' -> {
                char_input = '\u2781'
            }
            '3' -> {
                char_input = '\u2782'
            }
            '4' -> {
                char_input = '\u0034'
            }
            '5' -> {
                char_input = '\u2784'
            }
            '6' -> {
                char_input = '\u2785'
            }
            '7' -> {
                char_input = '\u2786'
            }
            '8' -> {
                // '8' does not follow the U+2780 run. It is assigned U+277D, whereas 0x2780 + 7
                // would give U+2787.
                char_input = '\u277D'
            }
            '9' -> {
                char_input = '\u0039'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table in which every result lies outside Basic Latin, so every letter
     * visibly changes. Digits and all other characters have no branch and fall through. Some
     * values repeat elsewhere: F gives U+0191 and P gives U+01A4, as in fontsCurve, and J gives
     * U+0134, as in fontsIntermix and fontsBreve.
     */
    fun fontsMedival(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u00C3'
            }
            'B', 'b' -> {
                char_input = '\u03B2'
            }
            'C', 'c' -> {
                char_input = '\u010C'
            }
            'D', 'd' -> {
                char_input = '\u010E'
            }
            'E', 'e' -> {
                char_input = '\u1EB8'
            }
            'F', 'f' -> {
                char_input = '\u0191'
            }
            'G', 'g' -> {
                char_input = '\u011E'
            }
            'H', 'h' -> {
                char_input = '\u0124'
            }
            'I', 'i' -> {
                char_input = '\u012E'
            }
            'J', 'j' -> {
                char_input = '\u0134'
            }
            'K', 'k' -> {
                char_input = '\u040C'
            }
            'L', 'l' -> {
                char_input = '\u0139'
            }
            'M', 'm' -> {
                char_input = '\u03FB'
            }
            'N', 'n' -> {
                char_input = '\u0147'
            }
            'O', 'o' -> {
                char_input = '\u1ED6'
            }
            'P', 'p' -> {
                char_input = '\u01A4'
            }
            'Q', 'q' -> {
                char_input = '\u01EA'
            }
            'R', 'r' -> {
                char_input = '\u0158'
            }
            'S', 's' -> {
                char_input = '\u015C'
            }
            'T', 't' -> {
                char_input = '\u0164'
            }
            'U', 'u' -> {
                char_input = '\u01D7'
            }
            'V', 'v' -> {
                char_input = '\u03CB'
            }
            'W', 'w' -> {
                char_input = '\u0174'
            }
            'X', 'x' -> {
                char_input = '\u0416'
            }
            'Y', 'y' -> {
                char_input = '\u040E'
            }
            'Z', 'z' -> {
                char_input = '\u017B'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table in which A and M are assigned U+0041 and U+004D, the codes of
     * 'A' and 'M'. Those two letters are therefore only uppercased: 'a' returns 'A' and 'A'
     * returns itself. All other letters get a non-ASCII replacement. Y gives U+01B3, the same
     * value as in fontsFatText.
     */
    fun fontsCurve(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                // Worked trace: fontsCurve('a') matches here and returns U+0041, the character
                // 'A'; fontsCurve('M') below returns 'M' unchanged for the same reason.
                char_input = '\u0041'
            }
            'B', 'b' -> {
                char_input = '\u0181'
            }
            'C', 'c' -> {
                char_input = '\u0187'
            }
            'D', 'd' -> {
                char_input = '\u018A'
            }
            'E', 'e' -> {
                char_input = '\u0404'
            }
            'F', 'f' -> {
                char_input = '\u0191'
            }
            'G', 'g' -> {
                char_input = '\u0193'
            }
            'H', 'h' -> {
                char_input = '\u04C7'
            }
            'I', 'i' -> {
                char_input = '\u0196'
            }
            'J', 'j' -> {
                char_input = '\u0286'
            }
            'K', 'k' -> {
                char_input = '\u0198'
            }
            'L', 'l' -> {
                char_input = '\u053C'
            }
            'M', 'm' -> {
                char_input = '\u004D'
            }
            'N', 'n' -> {
                char_input = '\u019D'
            }
            'O', 'o' -> {
                char_input = '\u01A0'
            }
            'P', 'p' -> {
                char_input = '\u01A4'
            }
            'Q', 'q' -> {
                char_input = '\u01A2'
            }
            'R', 'r' -> {
                char_input = '\u01A6'
            }
            'S', 's' -> {
                char_input = '\u01A7'
            }
            'T', 't' -> {
                char_input = '\u01AC'
            }
            'U', 'u' -> {
                char_input = '\u01B2'
            }
            'V', 'v' -> {
                char_input = '\u0194'
            }
            'W', 'w' -> {
                char_input = '\u019C'
            }
            'X', 'x' -> {
                char_input = '\u04B2'
            }
            'Y', 'y' -> {
                char_input = '\u01B3'
            }
            'Z', 'z' -> {
                char_input = '\u0224'
            }
        }
        return char_input
    }

    /**
     * Matches fontsAntrophobia except at S, where this table assigns U+0073, the code of 's'. As a
     * result, five letters in this style (F, G, Q, S and Z) only have their case lowered rather
     * than their glyph replaced.
     */
    fun fontsScriptText(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u03B1'
            }
            'B', 'b' -> {
                char_input = '\u0432'
            }
            'C', 'c' -> {
                char_input = '\u00A2'
            }
            'D', 'd' -> {
                char_input = '\u2202'
            }
            'E', 'e' -> {
                char_input = '\u0454'
            }
            'F', 'f' -> {
                char_input = '\u0066'
            }
            'G', 'g' -> {
                char_input = '\u0067'
            }
            'H', 'h' -> {
                char_input = '\u043D'
            }
            'I', 'i' -> {
                char_input = '\u03B9'
            }
            'J', 'j' -> {
                char_input = '\u05E0'
            }
            'K', 'k' -> {
                char_input = '\u043A'
            }
            'L', 'l' -> {
                char_input = '\u2113'
            }
            'M', 'm' -> {
                char_input = '\u043C'
            }
            'N', 'n' -> {
                char_input = '\u0438'
            }
            'O', 'o' -> {
                char_input = '\u03C3'
            }
            'P', 'p' -> {
                char_input = '\u03C1'
            }
            'Q', 'q' -> {
                char_input = '\u0071'
            }
            'R', 'r' -> {
                char_input = '\u044F'
            }
            'S', 's' -> {
                // With U+0073, 'S' returns lowercase 's' and 's' returns itself. This is the only
                // result that differs from fontsAntrophobia.
                char_input = '\u0073'
            }
            'T', 't' -> {
                char_input = '\u0442'
            }
            'U', 'u' -> {
                char_input = '\u03C5'
            }
            'V', 'v' -> {
                char_input = '\u03BD'
            }
            'W', 'w' -> {
                char_input = '\u03C9'
            }
            'X', 'x' -> {
                char_input = '\u03C7'
            }
            'Y', 'y' -> {
                char_input = '\u0443'
            }
            'Z', 'z' -> {
                char_input = '\u007A'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table that agrees with fontsBreve on 22 of its 26 letters. The two
     * differ at J, L, P and R, and fontsBreve also lists digits. A and S share their values U+0E04
     * and U+0E23 with fontsBreve, and S's value also appears in fontsAlpha.
     */
    fun fontsSquiggle(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u0E04'
            }
            'B', 'b' -> {
                char_input = '\u0E52'
            }
            'C', 'c' -> {
                char_input = '\u03C2'
            }
            'D', 'd' -> {
                char_input = '\u0E54'
            }
            'E', 'e' -> {
                char_input = '\u0454'
            }
            'F', 'f' -> {
                char_input = '\u0166'
            }
            'G', 'g' -> {
                char_input = '\uFEEE'
            }
            'H', 'h' -> {
                char_input = '\u0452'
            }
            'I', 'i' -> {
                char_input = '\u0E40'
            }
            'J', 'j' -> {
                // J is one of the four letters where this table and fontsBreve disagree: U+05DF
                // here, U+0134 there. L (U+026D vs U+3125), P (U+05E7 vs U+5369) and R (U+0433 vs
                // U+0155) are the others.
                char_input = '\u05DF'
            }
            'K', 'k' -> {
                char_input = '\u043A'
            }
            'L', 'l' -> {
                char_input = '\u026D'
            }
            'M', 'm' -> {
                char_input = '\u0E53'
            }
            'N', 'n' -> {
                char_input = '\u0E20'
            }
            'O', 'o' -> {
                char_input = '\u0E4F'
            }
            'P', 'p' -> {
                char_input = '\u05E7'
            }
            'Q', 'q' -> {
                char_input = '\u1EE3'
            }
            'R', 'r' -> {
                char_input = '\u0433'
            }
            'S', 's' -> {
                char_input = '\u0E23'
            }
            'T', 't' -> {
                char_input = '\u0547'
            }
            'U', 'u' -> {
                char_input = '\u0E22'
            }
            'V', 'v' -> {
                char_input = '\u05E9'
            }
            'W', 'w' -> {
                char_input = '\u0E2C'
            }
            'X', 'x' -> {
                char_input = '\u05D0'
            }
            'Y', 'y' -> {
                char_input = '\u05E5'
            }
            'Z', 'z' -> {
                char_input = '\u0579'
            }
        }
        return char_input
    }

    /**
     * Upper and lower case have separate branches with different results, so case survives. The
     * outputs are consecutive. An uppercase letter c returns U+24B6 + (c − 'A'), and a lowercase
     * letter returns U+24D0 + (c − 'a'). For example, 'C' is 'A' + 2, giving 0x24B6 + 2 = U+24B8,
     * and 'z' is 'a' + 25, giving 0x24D0 + 25 = U+24E9.
     */
    fun fontsBubble(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A' -> {
                char_input = '\u24B6'
            }
            'B' -> {
                char_input = '\u24B7'
            }
            'C' -> {
                char_input = '\u24B8'
            }
            'D' -> {
                char_input = '\u24B9'
            }
            'E' -> {
                char_input = '\u24BA'
            }
            'F' -> {
                char_input = '\u24BB'
            }
            'G' -> {
                char_input = '\u24BC'
            }
            'H' -> {
                char_input = '\u24BD'
            }
            'I' -> {
                char_input = '\u24BE'
            }
            'J' -> {
                char_input = '\u24BF'
            }
            'K' -> {
                char_input = '\u24C0'
            }
            'L' -> {
                char_input = '\u24C1'
            }
            'M' -> {
                char_input = '\u24C2'
            }
            'N' -> {
                char_input = '\u24C3'
            }
            'O' -> {
                char_input = '\u24C4'
            }
            'P' -> {
                char_input = '\u24C5'
            }
            'Q' -> {
                char_input = '\u24C6'
            }
            'R' -> {
                char_input = '\u24C7'
            }
            'S' -> {
                char_input = '\u24C8'
            }
            'T' -> {
                char_input = '\u24C9'
            }
            'U' -> {
                char_input = '\u24CA'
            }
            'V' -> {
                char_input = '\u24CB'
            }
            'W' -> {
                char_input = '\u24CC'
            }
            'X' -> {
                char_input = '\u24CD'
            }
            'Y' -> {
                char_input = '\u24CE'
            }
            'Z' -> {
                char_input = '\u24CF'
            }
            'a' -> {
                // The lowercase run starts at U+24D0, right after the uppercase run ends at
                // U+24CF. Together, the 52 letter results form one unbroken range from U+24B6 to
                // U+24E9.
                char_input = '\u24D0'
            }
            'b' -> {
                char_input = '\u24D1'
            }
            'c' -> {
                char_input = '\u24D2'
            }
            'd' -> {
                char_input = '\u24D3'
            }
            'e' -> {
                char_input = '\u24D4'
            }
            'f' -> {
                char_input = '\u24D5'
            }
            'g' -> {
                char_input = '\u24D6'
            }
            'h' -> {
                char_input = '\u24D7'
            }
            'i' -> {
                char_input = '\u24D8'
            }
            'j' -> {
                char_input = '\u24D9'
            }
            'k' -> {
                char_input = '\u24DA'
            }
            'l' -> {
                char_input = '\u24DB'
            }
            'm' -> {
                char_input = '\u24DC'
            }
            'n' -> {
                char_input = '\u24DD'
            }
            'o' -> {
                char_input = '\u24DE'
            }
            'p' -> {
                char_input = '\u24DF'
            }
            'q' -> {
                char_input = '\u24E0'
            }
            'r' -> {
                char_input = '\u24E1'
            }
            's' -> {
                char_input = '\u24E2'
            }
            't' -> {
                char_input = '\u24E3'
            }
            'u' -> {
                char_input = '\u24E4'
            }
            'v' -> {
                char_input = '\u24E5'
            }
            'w' -> {
                char_input = '\u24E6'
            }
            'x' -> {
                char_input = '\u24E7'
            }
            'y' -> {
                char_input = '\u24E8'
            }
            'z' -> {
                char_input = '\u24E9'
            }
            '0' -> {
                // '0' sits apart from the other digits. '1' through '9' map to U+2460 + (digit −
                // 1), so '9' gives 0x2460 + 8 = U+2468. '0' is given U+24EA, which lies outside
                // that run.
                char_input = '\u24EA'
            }
            '1' -> {
                char_input = '\u2460'
            }
            '2' -> {
                char_input = '\u2461'
            }
            '3' -> {
                char_input = '\u2462'
            }
            '4' -> {
                char_input = '\u2463'
            }
            '5' -> {
                char_input = '\u2464'
            }
            '6' -> {
                char_input = '\u2465'
            }
            '7' -> {
                char_input = '\u2466'
            }
            '8' -> {
                char_input = '\u2467'
            }
            '9' -> {
                char_input = '\u2468'
            }
        }
        return char_input
    }

    /**
     * Most letters have separate upper and lower case branches with different results, so case
     * usually survives. Three letters lose it. C has one combined branch (U+1348), while X and Z
     * have separate branches that assign the same values (U+1300 and U+135A). Uppercase results
     * lie within U+1300–U+13F0. Lowercase results lie mostly within U+AB74–U+ABBC, with b, c, x
     * and z the exceptions. Digits fall through unchanged.
     */
    fun fontsTribal(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A' -> {
                char_input = '\u13D7'
            }
            'B' -> {
                char_input = '\u13F0'
            }
            'C', 'c' -> {
                // This is the only branch in this method that lists both cases. There is no
                // separate 'c' branch below, so taking 'c' out of this branch would make lowercase
                // c fall through unchanged.
                char_input = '\u1348'
            }
            'D' -> {
                char_input = '\u13B4'
            }
            'E' -> {
                char_input = '\u13CB'
            }
            'F' -> {
                char_input = '\u13A6'
            }
            'G' -> {
                char_input = '\u13B6'
            }
            'H' -> {
                char_input = '\u13C2'
            }
            'I' -> {
                char_input = '\u13A5'
            }
            'J' -> {
                char_input = '\u13E0'
            }
            'K' -> {
                char_input = '\u13E6'
            }
            'L' -> {
                char_input = '\u13DD'
            }
            'M' -> {
                char_input = '\u13B7'
            }
            'N' -> {
                char_input = '\u13C1'
            }
            'O' -> {
                char_input = '\u13A7'
            }
            'P' -> {
                char_input = '\u13AE'
            }
            'Q' -> {
                char_input = '\u13A4'
            }
            'R' -> {
                char_input = '\u13D2'
            }
            'S' -> {
                char_input = '\u13D5'
            }
            'T' -> {
                char_input = '\u13D6'
            }
            'U' -> {
                char_input = '\u13EC'
            }
            'V' -> {
                char_input = '\u13C9'
            }
            'W' -> {
                char_input = '\u13C7'
            }
            'X' -> {
                char_input = '\u1300'
            }
            'Y' -> {
                char_input = '\u13A9'
            }
            'Z' -> {
                char_input = '\u135A'
            }
            'a' -> {
                char_input = '\uABA7'
            }
            'b' -> {
                // 'b' gets U+13F8, a value near the uppercase results rather than in the
                // U+AB74–U+ABBC span used by most lowercase letters. Unlike x and z, it still
                // differs from its uppercase result, U+13F0.
                char_input = '\u13F8'
            }
            'd' -> {
                char_input = '\uAB84'
            }
            'e' -> {
                char_input = '\uAB9B'
            }
            'f' -> {
                char_input = '\uAB76'
            }
            'g' -> {
                char_input = '\uAB86'
            }
            'h' -> {
                char_input = '\uAB92'
            }
            'i' -> {
                char_input = '\uAB75'
            }
            'j' -> {
                char_input = '\uABB0'
            }
            'k' -> {
                char_input = '\uABB6'
            }
            'l' -> {
                char_input = '\uABAD'
            }
            'm' -> {
                char_input = '\uAB87'
            }
            'n' -> {
                char_input = '\uAB91'
            }
            'o' -> {
                char_input = '\uAB77'
            }
            'p' -> {
                char_input = '\uAB7E'
            }
            'q' -> {
                char_input = '\uAB74'
            }
            'r' -> {
                char_input = '\uABA2'
            }
            's' -> {
                char_input = '\uABA5'
            }
            't' -> {
                char_input = '\uABA6'
            }
            'u' -> {
                char_input = '\uABBC'
            }
            'v' -> {
                char_input = '\uAB99'
            }
            'w' -> {
                char_input = '\uAB97'
            }
            'x' -> {
                // 'x' is given U+1300, the same value as 'X', so both cases collapse even though
                // they have separate branches. The 'z' branch below does the same with U+135A.
                char_input = '\u1300'
            }
            'y' -> {
                char_input = '\uAB79'
            }
            'z' -> {
                char_input = '\u135A'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table whose 26 results are all distinct. They range from U+A018 (K) to
     * U+A4C4 (T), so no two letters collide and, case aside, each result identifies its letter.
     * None of the values falls in Basic Latin, so every letter visibly changes. Digits and all
     * other characters fall through.
     */
    fun fontsBopoMofo(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\uA2EC'
            }
            'B', 'b' -> {
                char_input = '\uA0F3'
            }
            'C', 'c' -> {
                char_input = '\uA254'
            }
            'D', 'd' -> {
                char_input = '\uA4AF'
            }
            'E', 'e' -> {
                char_input = '\uA3C2'
            }
            'F', 'f' -> {
                char_input = '\uA2B0'
            }
            'G', 'g' -> {
                char_input = '\uA34C'
            }
            'H', 'h' -> {
                char_input = '\uA05D'
            }
            'I', 'i' -> {
                char_input = '\uA490'
            }
            'J', 'j' -> {
                char_input = '\uA4BB'
            }
            'K', 'k' -> {
                char_input = '\uA018'
            }
            'L', 'l' -> {
                char_input = '\uA492'
            }
            'M', 'm' -> {
                char_input = '\uA0B5'
            }
            'N', 'n' -> {
                char_input = '\uA2CA'
            }
            'O', 'o' -> {
                char_input = '\uA132'
            }
            'P', 'p' -> {
                char_input = '\uA263'
            }
            'Q', 'q' -> {
                char_input = '\uA1B0'
            }
            'R', 'r' -> {
                char_input = '\uA2EA'
            }
            'S', 's' -> {
                char_input = '\uA1D9'
            }
            'T', 't' -> {
                char_input = '\uA4C4'
            }
            'U', 'u' -> {
                char_input = '\uA4A4'
            }
            'V', 'v' -> {
                char_input = '\uA4A6'
            }
            'W', 'w' -> {
                char_input = '\uA150'
            }
            'X', 'x' -> {
                char_input = '\uA267'
            }
            'Y', 'y' -> {
                char_input = '\uA326'
            }
            'Z', 'z' -> {
                char_input = '\uA074'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table close to fontsAntrophobia: the two agree on 19 letters and
     * differ at A, C, E, J, L, W and X. Five letters are assigned Basic Latin lowercase codes (F
     * U+0066, G U+0067, L U+006C, Q U+0071, Z U+007A). For those, the only effect is to lowercase
     * an uppercase input.
     */
    fun fontsVersa(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u0251'
            }
            'B', 'b' -> {
                char_input = '\u0432'
            }
            'C', 'c' -> {
                char_input = '\u03C2'
            }
            'D', 'd' -> {
                char_input = '\u2202'
            }
            'E', 'e' -> {
                char_input = '\u03B5'
            }
            'F', 'f' -> {
                char_input = '\u0066'
            }
            'G', 'g' -> {
                char_input = '\u0067'
            }
            'H', 'h' -> {
                char_input = '\u043D'
            }
            'I', 'i' -> {
                char_input = '\u03B9'
            }
            'J', 'j' -> {
                char_input = '\u029D'
            }
            'K', 'k' -> {
                char_input = '\u043A'
            }
            'L', 'l' -> {
                // U+006C is 'l', so 'L' becomes 'l' and 'l' is returned as itself.
                // fontsAntrophobia replaces this letter with U+2113 instead.
                char_input = '\u006C'
            }
            'M', 'm' -> {
                char_input = '\u043C'
            }
            'N', 'n' -> {
                char_input = '\u0438'
            }
            'O', 'o' -> {
                char_input = '\u03C3'
            }
            'P', 'p' -> {
                char_input = '\u03C1'
            }
            'Q', 'q' -> {
                char_input = '\u0071'
            }
            'R', 'r' -> {
                char_input = '\u044F'
            }
            'S', 's' -> {
                char_input = '\u0455'
            }
            'T', 't' -> {
                char_input = '\u0442'
            }
            'U', 'u' -> {
                char_input = '\u03C5'
            }
            'V', 'v' -> {
                char_input = '\u03BD'
            }
            'W', 'w' -> {
                char_input = '\u0448'
            }
            'X', 'x' -> {
                char_input = '\u0445'
            }
            'Y', 'y' -> {
                char_input = '\u0443'
            }
            'Z', 'z' -> {
                char_input = '\u007A'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table identical to fontsMonoSpace except at A: this method returns
     * U+1D00 for 'A' and 'a', while fontsMonoSpace returns U+0041. Q and X are assigned U+0051
     * ('Q') and U+0078 ('x'). So 'q' becomes uppercase Q and 'X' becomes lowercase x, while every
     * other letter changes glyph.
     */
    fun fontsLuniTools(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                // The single branch that differs from fontsMonoSpace; a change to any other letter
                // here would have to be repeated there to keep the two styles alike.
                char_input = '\u1D00'
            }
            'B', 'b' -> {
                char_input = '\u0299'
            }
            'C', 'c' -> {
                char_input = '\u1D04'
            }
            'D', 'd' -> {
                char_input = '\u1D05'
            }
            'E', 'e' -> {
                char_input = '\u1D07'
            }
            'F', 'f' -> {
                char_input = '\uA730'
            }
            'G', 'g' -> {
                char_input = '\u0262'
            }
            'H', 'h' -> {
                char_input = '\u029C'
            }
            'I', 'i' -> {
                char_input = '\u026A'
            }
            'J', 'j' -> {
                char_input = '\u1D0A'
            }
            'K', 'k' -> {
                char_input = '\u1D0B'
            }
            'L', 'l' -> {
                char_input = '\u029F'
            }
            'M', 'm' -> {
                char_input = '\u1D0D'
            }
            'N', 'n' -> {
                char_input = '\u0274'
            }
            'O', 'o' -> {
                char_input = '\u1D0F'
            }
            'P', 'p' -> {
                char_input = '\u1D18'
            }
            'Q', 'q' -> {
                // Worked trace: fontsLuniTools('q') matches here and returns U+0051, which is 'Q'.
                // A second call on that result takes this branch again and returns 'Q' once more.
                char_input = '\u0051'
            }
            'R', 'r' -> {
                char_input = '\u0280'
            }
            'S', 's' -> {
                char_input = '\uA731'
            }
            'T', 't' -> {
                char_input = '\u1D1B'
            }
            'U', 'u' -> {
                char_input = '\u1D1C'
            }
            'V', 'v' -> {
                char_input = '\u1D20'
            }
            'W', 'w' -> {
                char_input = '\u1D21'
            }
            'X', 'x' -> {
                char_input = '\u0078'
            }
            'Y', 'y' -> {
                char_input = '\u028F'
            }
            'Z', 'z' -> {
                char_input = '\u1D22'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table in which only X is assigned a Basic Latin code (U+0078, 'x'). So
     * 'X' returns lowercase 'x' and 'x' returns itself. Several results are shared with other
     * tables. A (U+03B1), I (U+03B9), O (U+03C3), P (U+03C1) and U (U+03C5) match
     * fontsAntrophobia. G (U+0260), M (U+0271), N (U+0273) and Y (U+10E7) match fontsAlpha.
     */
    fun fontsTilde(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u03B1'
            }
            'B', 'b' -> {
                char_input = '\u10A6'
            }
            'C', 'c' -> {
                char_input = '\u0188'
            }
            'D', 'd' -> {
                char_input = '\u0503'
            }
            'E', 'e' -> {
                char_input = '\u04BD'
            }
            'F', 'f' -> {
                char_input = '\u03DD'
            }
            'G', 'g' -> {
                char_input = '\u0260'
            }
            'H', 'h' -> {
                char_input = '\u050B'
            }
            'I', 'i' -> {
                char_input = '\u03B9'
            }
            'J', 'j' -> {
                char_input = '\u029D'
            }
            'K', 'k' -> {
                char_input = '\u0199'
            }
            'L', 'l' -> {
                char_input = '\u0285'
            }
            'M', 'm' -> {
                char_input = '\u0271'
            }
            'N', 'n' -> {
                char_input = '\u0273'
            }
            'O', 'o' -> {
                char_input = '\u03C3'
            }
            'P', 'p' -> {
                char_input = '\u03C1'
            }
            'Q', 'q' -> {
                char_input = '\u03D9'
            }
            'R', 'r' -> {
                char_input = '\u027E'
            }
            'S', 's' -> {
                char_input = '\u0282'
            }
            'T', 't' -> {
                char_input = '\u019A'
            }
            'U', 'u' -> {
                char_input = '\u03C5'
            }
            'V', 'v' -> {
                char_input = '\u028B'
            }
            'W', 'w' -> {
                char_input = '\u026F'
            }
            'X', 'x' -> {
                char_input = '\u0078'
            }
            'Y', 'y' -> {
                char_input = '\u10E7'
            }
            'Z', 'z' -> {
                char_input = '\u0225'
            }
        }
        return char_input
    }

    /**
     * Upper and lower case have separate branches. Each one adds the fixed offset 0xFEE0 to the
     * letter's ASCII code. So 'A' (0x41) gives 0x41 + 0xFEE0 = U+FF21, 'a' (0x61) gives U+FF41 and
     * 'z' (0x7A) gives U+FF5A. Because the offset is the same for all 52 letters, the table
     * behaves like adding 0xFEE0 to any character in 'A'..'Z' or 'a'..'z'. Digits and all other
     * characters are not listed and are returned unchanged.
     */
    fun fontsWideText(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A' -> {
                char_input = '\uFF21'
            }
            'B' -> {
                char_input = '\uFF22'
            }
            'C' -> {
                char_input = '\uFF23'
            }
            'D' -> {
                char_input = '\uFF24'
            }
            'E' -> {
                char_input = '\uFF25'
            }
            'F' -> {
                char_input = '\uFF26'
            }
            'G' -> {
                char_input = '\uFF27'
            }
            'H' -> {
                char_input = '\uFF28'
            }
            'I' -> {
                char_input = '\uFF29'
            }
            'J' -> {
                char_input = '\uFF2A'
            }
            'K' -> {
                char_input = '\uFF2B'
            }
            'L' -> {
                char_input = '\uFF2C'
            }
            'M' -> {
                char_input = '\uFF2D'
            }
            'N' -> {
                char_input = '\uFF2E'
            }
            'O' -> {
                char_input = '\uFF2F'
            }
            'P' -> {
                char_input = '\uFF30'
            }
            'Q' -> {
                char_input = '\uFF31'
            }
            'R' -> {
                char_input = '\uFF32'
            }
            'S' -> {
                char_input = '\uFF33'
            }
            'T' -> {
                char_input = '\uFF34'
            }
            'U' -> {
                char_input = '\uFF35'
            }
            'V' -> {
                char_input = '\uFF36'
            }
            'W' -> {
                char_input = '\uFF37'
            }
            'X' -> {
                char_input = '\uFF38'
            }
            'Y' -> {
                char_input = '\uFF39'
            }
            'Z' -> {
                char_input = '\uFF3A'
            }
            'a' -> {
                // The lowercase block starts at U+FF41, 0x20 above U+FF21, matching the 0x20 gap
                // between 'a' and 'A' in ASCII.
                char_input = '\uFF41'
            }
            'b' -> {
                char_input = '\uFF42'
            }
            'c' -> {
                char_input = '\uFF43'
            }
            'd' -> {
                char_input = '\uFF44'
            }
            'e' -> {
                char_input = '\uFF45'
            }
            'f' -> {
                char_input = '\uFF46'
            }
            'g' -> {
                char_input = '\uFF47'
            }
            'h' -> {
                char_input = '\uFF48'
            }
            'i' -> {
                char_input = '\uFF49'
            }
            'j' -> {
                char_input = '\uFF4A'
            }
            'k' -> {
                char_input = '\uFF4B'
            }
            'l' -> {
                char_input = '\uFF4C'
            }
            'm' -> {
                char_input = '\uFF4D'
            }
            'n' -> {
                char_input = '\uFF4E'
            }
            'o' -> {
                char_input = '\uFF4F'
            }
            'p' -> {
                char_input = '\uFF50'
            }
            'q' -> {
                char_input = '\uFF51'
            }
            'r' -> {
                char_input = '\uFF52'
            }
            's' -> {
                char_input = '\uFF53'
            }
            't' -> {
                char_input = '\uFF54'
            }
            'u' -> {
                char_input = '\uFF55'
            }
            'v' -> {
                char_input = '\uFF56'
            }
            'w' -> {
                char_input = '\uFF57'
            }
            'x' -> {
                char_input = '\uFF58'
            }
            'y' -> {
                char_input = '\uFF59'
            }
            'z' -> {
                char_input = '\uFF5A'
            }
        }
        return char_input
    }

    /**
     * Upper and lower case have separate branches, but every lowercase branch assigns the same
     * value as its uppercase partner; for example, 'a' and 'A' both give U+20B3. So in effect this
     * method folds case like the combined-branch tables. J, Q and V are assigned U+004A, U+0051
     * and U+0056, the codes of uppercase 'J', 'Q' and 'V'. So 'j' becomes 'J', while 'J' is
     * returned as itself.
     */
    fun fontsRandom(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A' -> {
                char_input = '\u20B3'
            }
            'B' -> {
                char_input = '\u0E3F'
            }
            'C' -> {
                char_input = '\u20B5'
            }
            'D' -> {
                char_input = '\u0110'
            }
            'E' -> {
                char_input = '\u0246'
            }
            'F' -> {
                char_input = '\u20A3'
            }
            'G' -> {
                char_input = '\u20B2'
            }
            'H' -> {
                char_input = '\u2C67'
            }
            'I' -> {
                char_input = '\u0142'
            }
            'J' -> {
                char_input = '\u004A'
            }
            'K' -> {
                char_input = '\u20AD'
            }
            'L' -> {
                char_input = '\u2C60'
            }
            'M' -> {
                char_input = '\u20A5'
            }
            'N' -> {
                char_input = '\u20A6'
            }
            'O' -> {
                char_input = '\u00D8'
            }
            'P' -> {
                char_input = '\u20B1'
            }
            'Q' -> {
                char_input = '\u0051'
            }
            'R' -> {
                char_input = '\u2C64'
            }
            'S' -> {
                char_input = '\u20B4'
            }
            'T' -> {
                char_input = '\u20AE'
            }
            'U' -> {
                char_input = '\u0244'
            }
            'V' -> {
                char_input = '\u0056'
            }
            'W' -> {
                char_input = '\u20A9'
            }
            'X' -> {
                char_input = '\u04FE'
            }
            'Y' -> {
                char_input = '\u024E'
            }
            'Z' -> {
                char_input = '\u2C6B'
            }
            'a' -> {
                // The lowercase branches start here and repeat the uppercase values one for one.
                // Changing a letter's result therefore means editing both of its branches, or 'a'
                // and 'A' will stop agreeing.
                char_input = '\u20B3'
            }
            'b' -> {
                char_input = '\u0E3F'
            }
            'c' -> {
                char_input = '\u20B5'
            }
            'd' -> {
                char_input = '\u0110'
            }
            'e' -> {
                char_input = '\u0246'
            }
            'f' -> {
                char_input = '\u20A3'
            }
            'g' -> {
                char_input = '\u20B2'
            }
            'h' -> {
                char_input = '\u2C67'
            }
            'i' -> {
                char_input = '\u0142'
            }
            'j' -> {
                char_input = '\u004A'
            }
            'k' -> {
                char_input = '\u20AD'
            }
            'l' -> {
                char_input = '\u2C60'
            }
            'm' -> {
                char_input = '\u20A5'
            }
            'n' -> {
                char_input = '\u20A6'
            }
            'o' -> {
                char_input = '\u00D8'
            }
            'p' -> {
                char_input = '\u20B1'
            }
            'q' -> {
                char_input = '\u0051'
            }
            'r' -> {
                char_input = '\u2C64'
            }
            's' -> {
                char_input = '\u20B4'
            }
            't' -> {
                char_input = '\u20AE'
            }
            'u' -> {
                char_input = '\u0244'
            }
            'v' -> {
                char_input = '\u0056'
            }
            'w' -> {
                char_input = '\u20A9'
            }
            'x' -> {
                char_input = '\u04FE'
            }
            'y' -> {
                char_input = '\u024E'
            }
            'z' -> {
                char_input = '\u2C6B'
            }
        }
        return char_input
    }

    /**
     * Upper and lower case have separate branches with different results, so case survives.
     * Letters assigned their own codes come back unchanged: uppercase A, H, I, M, O, T, U, V, W, X
     * and Y, and lowercase i, m, o, u, v, w and x. Two lowercase pairs swap: 'b' gives U+0064
     * ('d') and 'd' gives U+0062 ('b'), while 'p' gives U+0071 ('q') and 'q' gives U+0070 ('p').
     * Applying the method twice returns those four letters to where they started.
     */
    fun fontsMirror(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A' -> {
                char_input = '\u0041'
            }
            'B' -> {
                char_input = '\u1660'
            }
            'C' -> {
                char_input = '\u0186'
            }
            'D' -> {
                char_input = '\u15E1'
            }
            'E' -> {
                char_input = '\u018E'
            }
            'F' -> {
                char_input = '\uA7FB'
            }
            'G' -> {
                char_input = '\u13AE'
            }
            'H' -> {
                char_input = '\u0048'
            }
            'I' -> {
                char_input = '\u0049'
            }
            'J' -> {
                char_input = '\u10B1'
            }
            'K' -> {
                char_input = '\u22CA'
            }
            'L' -> {
                char_input = '\u2143'
            }
            'M' -> {
                char_input = '\u004D'
            }
            'N' -> {
                char_input = '\u0376'
            }
            'O' -> {
                char_input = '\u004F'
            }
            'P' -> {
                char_input = '\uA7FC'
            }
            'Q' -> {
                char_input = '\u1ECC'
            }
            'R' -> {
                char_input = '\u042F'
            }
            'S' -> {
                char_input = '\uA644'
            }
            'T' -> {
                char_input = '\u0054'
            }
            'U' -> {
                char_input = '\u0055'
            }
            'V' -> {
                char_input = '\u0056'
            }
            'W' -> {
                char_input = '\u0057'
            }
            'X' -> {
                char_input = '\u0058'
            }
            'Y' -> {
                char_input = '\u0059'
            }
            'Z' -> {
                char_input = '\u01B8'
            }
            'a' -> {
                char_input = '\u0252'
            }
            'b' -> {
                // First half of the b/d swap: fontsMirror('b') returns 'd', and fontsMirror('d')
                // below returns 'b'.
                char_input = '\u0064'
            }
            'c' -> {
                char_input = '\u0254'
            }
            'd' -> {
                char_input = '\u0062'
            }
            'e' -> {
                char_input = '\u0258'
            }
            'f' -> {
                char_input = '\u13B8'
            }
            'g' -> {
                char_input = '\u01EB'
            }
            'h' -> {
                char_input = '\u029C'
            }
            'i' -> {
                char_input = '\u0069'
            }
            'j' -> {
                char_input = '\uA781'
            }
            'k' -> {
                char_input = '\u029E'
            }
            'l' -> {
                // 'l' is assigned U+007C, the ASCII vertical bar '|', which is not a letter.
                // Passing that result through this method again returns it unchanged, because '|'
                // has no branch.
                char_input = '\u007C'
            }
            'm' -> {
                char_input = '\u006D'
            }
            'n' -> {
                char_input = '\u1D0E'
            }
            'o' -> {
                char_input = '\u006F'
            }
            'p' -> {
                char_input = '\u0071'
            }
            'q' -> {
                char_input = '\u0070'
            }
            'r' -> {
                char_input = '\u027F'
            }
            's' -> {
                // 'S' and 's' get the adjacent codes U+A644 and U+A645. The 'Z' and 'z' branches
                // likewise get U+01B8 and U+01B9, one apart.
                char_input = '\uA645'
            }
            't' -> {
                char_input = '\u019A'
            }
            'u' -> {
                char_input = '\u0075'
            }
            'v' -> {
                char_input = '\u0076'
            }
            'w' -> {
                char_input = '\u0077'
            }
            'x' -> {
                char_input = '\u0078'
            }
            'y' -> {
                char_input = '\u028F'
            }
            'z' -> {
                char_input = '\u01B9'
            }
        }
        return char_input
    }

    /**
     * The same table as fontsLuniTools apart from A, which here is assigned U+0041, the code of
     * 'A'. So 'a' returns uppercase 'A' and 'A' returns itself. Q and X behave as in
     * fontsLuniTools: U+0051 is 'Q' and U+0078 is 'x', so 'q' is uppercased and 'X' is lowercased.
     */
    fun fontsMonoSpace(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u0041'
            }
            'B', 'b' -> {
                char_input = '\u0299'
            }
            'C', 'c' -> {
                char_input = '\u1D04'
            }
            'D', 'd' -> {
                char_input = '\u1D05'
            }
            'E', 'e' -> {
                char_input = '\u1D07'
            }
            'F', 'f' -> {
                char_input = '\uA730'
            }
            'G', 'g' -> {
                char_input = '\u0262'
            }
            'H', 'h' -> {
                char_input = '\u029C'
            }
            'I', 'i' -> {
                char_input = '\u026A'
            }
            'J', 'j' -> {
                char_input = '\u1D0A'
            }
            'K', 'k' -> {
                char_input = '\u1D0B'
            }
            'L', 'l' -> {
                char_input = '\u029F'
            }
            'M', 'm' -> {
                char_input = '\u1D0D'
            }
            'N', 'n' -> {
                char_input = '\u0274'
            }
            'O', 'o' -> {
                char_input = '\u1D0F'
            }
            'P', 'p' -> {
                char_input = '\u1D18'
            }
            'Q', 'q' -> {
                char_input = '\u0051'
            }
            'R', 'r' -> {
                char_input = '\u0280'
            }
            'S', 's' -> {
                char_input = '\uA731'
            }
            'T', 't' -> {
                char_input = '\u1D1B'
            }
            'U', 'u' -> {
                char_input = '\u1D1C'
            }
            'V', 'v' -> {
                char_input = '\u1D20'
            }
            'W', 'w' -> {
                char_input = '\u1D21'
            }
            'X', 'x' -> {
                char_input = '\u0078'
            }
            'Y', 'y' -> {
                char_input = '\u028F'
            }
            'Z', 'z' -> {
                char_input = '\u1D22'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table in which nine letters are assigned the code of their own
     * lowercase form (U+0062 'b' through U+0078 'x'): B, F, H, J, M, Q, S, U and X. For those, the
     * method only lowercases an uppercase input. The remaining 17 letters get replacements within
     * U+13A0–U+13E6. Several equal fontsTribal's uppercase results: G U+13B6, I U+13A5, K U+13E6,
     * N U+13C1, R U+13D2 and V U+13C9.
     */
    fun fontsAsianStyle(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u13AA'
            }
            'B', 'b' -> {
                // Worked trace: fontsAsianStyle('B') lands here and returns U+0062, which is 'b'.
                // fontsAsianStyle('b') takes the same branch and returns 'b' unchanged.
                char_input = '\u0062'
            }
            'C', 'c' -> {
                char_input = '\u13DF'
            }
            'D', 'd' -> {
                char_input = '\u13A0'
            }
            'E', 'e' -> {
                char_input = '\u13AC'
            }
            'F', 'f' -> {
                char_input = '\u0066'
            }
            'G', 'g' -> {
                char_input = '\u13B6'
            }
            'H', 'h' -> {
                char_input = '\u0068'
            }
            'I', 'i' -> {
                char_input = '\u13A5'
            }
            'J', 'j' -> {
                char_input = '\u006A'
            }
            'K', 'k' -> {
                char_input = '\u13E6'
            }
            'L', 'l' -> {
                char_input = '\u13DE'
            }
            'M', 'm' -> {
                char_input = '\u006D'
            }
            'N', 'n' -> {
                char_input = '\u13C1'
            }
            'O', 'o' -> {
                char_input = '\u13BE'
            }
            'P', 'p' -> {
                char_input = '\u13E2'
            }
            'Q', 'q' -> {
                char_input = '\u0071'
            }
            'R', 'r' -> {
                char_input = '\u13D2'
            }
            'S', 's' -> {
                char_input = '\u0073'
            }
            'T', 't' -> {
                char_input = '\u13C6'
            }
            'U', 'u' -> {
                char_input = '\u0075'
            }
            'V', 'v' -> {
                char_input = '\u13C9'
            }
            'W', 'w' -> {
                char_input = '\u13B3'
            }
            'X', 'x' -> {
                char_input = '\u0078'
            }
            'Y', 'y' -> {
                char_input = '\u13BD'
            }
            'Z', 'z' -> {
                char_input = '\u13C3'
            }
        }
        return char_input
    }

    fun fontsAlpha(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u03B1'
            }
            'B', 'b' -> {
                char_input = '\u0253'
            }
            'C', 'c' -> {
                char_input = '\u0AEE'
            }
            'D', 'd' -> {
                char_input = '\u2202'
            }
            'E', 'e' -> {
                char_input = '\u03B5'
            }
            'F', 'f' -> {
                char_input = '\u0192'
            }
            'G', 'g' -> {
                char_input = '\u0260'
            }
            'H', 'h' -> {
                char_input = '\u0266'
            }
            'I', 'i' -> {
                char_input = '\u0E40'
            }
            'J', 'j' -> {
                char_input = '\u029D'
            }
            'K', 'k' -> {
                char_input = '\u04A1'
            }
            'L', 'l' -> {
                char_input = '\u2113'
            }
            'M', 'm' -> {
                char_input = '\u0271'
            }
            'N', 'n' -> {
                char_input = '\u0273'
            }
            'O', 'o' -> {
                char_input = '\u03C3'
            }
            'P', 'p' -> {
                char_input = '\u03C1'
            }
            'Q', 'q' -> {
                char_input = '\u03C6'
            }
            'R', 'r' -> {
                char_input = '\u0AE8'
            }
            'S', 's' -> {
                char_input = '\u0E23'
            }
            'T', 't' -> {
                char_input = '\u01AD'
            }
            'U', 'u' -> {
                char_input = '\u00B5'
            }
            'V', 'v' -> {
                char_input = '\u0475'
            }
            'W', 'w' -> {
                char_input = '\u03C9'
            }
            'X', 'x' -> {
                char_input = '\u05D0'
            }
            'Y', 'y' -> {
                char_input = '\u10E7'
            }
            'Z', 'z' -> {
                char_input = '\u01BA'
            }
        }
        return char_input
    }

    /**
     * A case-folding letter table that agrees with fontsSquiggle on 22 letters. At J, L, P and R
     * it uses U+0134, U+3125, U+5369 and U+0155, the values fontsIntermix gives those four
     * letters. It also lists the ten digits, each assigned its own code, so digits come back
     * unchanged exactly as in fontsAsian.
     */
    fun fontsBreve(character_input: Char): Char {
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u0E04'
            }
            'B', 'b' -> {
                char_input = '\u0E52'
            }
            'C', 'c' -> {
                char_input = '\u03C2'
            }
            'D', 'd' -> {
                char_input = '\u0E54'
            }
            'E', 'e' -> {
                char_input = '\u0454'
            }
            'F', 'f' -> {
                char_input = '\u0166'
            }
            'G', 'g' -> {
                char_input = '\uFEEE'
            }
            'H', 'h' -> {
                char_input = '\u0452'
            }
            'I', 'i' -> {
                char_input = '\u0E40'
            }
            'J', 'j' -> {
                // U+0134 here is where this table leaves fontsSquiggle (which uses U+05DF for J)
                // and follows fontsIntermix instead. The L, P and R branches below do the same.
                char_input = '\u0134'
            }
            'K', 'k' -> {
                char_input = '\u043A'
            }
            'L', 'l' -> {
                char_input = '\u3125'
            }
            'M', 'm' -> {
                char_input = '\u0E53'
            }
            'N', 'n' -> {
                char_input = '\u0E20'
            }
            'O', 'o' -> {
                char_input = '\u0E4F'
            }
            'P', 'p' -> {
                char_input = '\u5369'
            }
            'Q', 'q' -> {
                char_input = '\u1EE3'
            }
            'R', 'r' -> {
                char_input = '\u0155'
            }
            'S', 's' -> {
                char_input = '\u0E23'
            }
            'T', 't' -> {
                char_input = '\u0547'
            }
            'U', 'u' -> {
                char_input = '\u0E22'
            }
            'V', 'v' -> {
                char_input = '\u05E9'
            }
            'W', 'w' -> {
                char_input = '\u0E2C'
            }
            'X', 'x' -> {
                char_input = '\u05D0'
            }
            'Y', 'y' -> {
                char_input = '\u05E5'
            }
            'Z', 'z' -> {
                char_input = '\u0579'
            }
            '0' -> {
                // From here, '0' through '9' are assigned U+0030 through U+0039, the same digit
                // again. For example, '7' gives U+0037, which is '7'. These branches produce the
                // same result as having no branch at all.
                char_input = '\u0030'
            }
            '1' -> {
                char_input = '\u0031'
            }
            '2' -> {
                char_input = '\u0032'
            }
            '3' -> {
                char_input = '\u0033'
            }
            '4' -> {
                char_input = '\u0034'
            }
            '5' -> {
                char_input = '\u0035'
            }
            '6' -> {
                char_input = '\u0036'
            }
            '7' -> {
                char_input = '\u0037'
            }
            '8' -> {
                char_input = '\u0038'
            }
            '9' -> {
                char_input = '\u0039'
            }
        }
        return char_input
    }

    // 'J' and 'j' have no mapping and are returned unchanged.
    fun fontsSquiggleSymbol(character_input: Char): Char {
        // A mixed table. Thirteen letters (A, D, G, K, L, N, P, Q, S, T, V, X and Z) have one
        // branch covering both cases, so both get the same result. Twelve letters (B, C, E, F, H,
        // I, M, O, R, U, W and Y) have separate branches, where the lowercase result is the
        // uppercase result plus one; for example, 'B' gives U+1E02 and 'b' gives U+1E03. Q becomes
        // U+0071, 'q', in either case.
        var char_input = character_input
        when (char_input) {
            'A', 'a' -> {
                char_input = '\u1E00'
            }
            'B' -> {
                char_input = '\u1E02'
            }
            'C' -> {
                char_input = '\u1E08'
            }
            'D', 'd' -> {
                char_input = '\u1E0A'
            }
            'E' -> {
                char_input = '\u1E14'
            }
            'F' -> {
                char_input = '\u1E1E'
            }
            'G', 'g' -> {
                char_input = '\u1E20'
            }
            'H' -> {
                char_input = '\u1E26'
            }
            'I' -> {
                char_input = '\u1E2C'
            }
            'K', 'k' -> {
                char_input = '\u1E32'
            }
            'L', 'l' -> {
                char_input = '\u1E36'
            }
            'M' -> {
                char_input = '\u1E40'
            }
            'N', 'n' -> {
                char_input = '\u1E46'
            }
            'O' -> {
                char_input = '\u1E4E'
            }
            'P', 'p' -> {
                char_input = '\u1E56'
            }
            'Q', 'q' -> {
                // U+0071 is 'q', so 'Q' is lowercased and 'q' is returned as itself. This is the
                // only Basic Latin result in this table.
                char_input = '\u0071'
            }
            'R' -> {
                char_input = '\u1E58'
            }
            'S', 's' -> {
                char_input = '\u1E60'
            }
            'T', 't' -> {
                char_input = '\u1E6E'
            }
            'U' -> {
                char_input = '\u1E72'
            }
            'V', 'v' -> {
                char_input = '\u1E7C'
            }
            'W' -> {
                char_input = '\u1E86'
            }
            'X', 'x' -> {
                char_input = '\u1E8C'
            }
            'Y' -> {
                char_input = '\u1E8E'
            }
            'Z', 'z' -> {
                char_input = '\u1E92'
            }
            'b' -> {
                // Lowercase-only branches begin here. Each value is its uppercase value plus one,
                // so 'h' gives 0x1E26 + 1 = U+1E27. Letters with a combined branch above, such as
                // 'a' or 'd', are matched there and never reach these.
                char_input = '\u1E03'
            }
            'c' -> {
                char_input = '\u1E09'
            }
            'e' -> {
                char_input = '\u1E15'
            }
            'f' -> {
                char_input = '\u1E1F'
            }
            'h' -> {
                char_input = '\u1E27'
            }
            'i' -> {
                char_input = '\u1E2D'
            }
            'm' -> {
                char_input = '\u1E41'
            }
            'o' -> {
                char_input = '\u1E4F'
            }
            'r' -> {
                char_input = '\u1E59'
            }
            'u' -> {
                char_input = '\u1E73'
            }
            'w' -> {
                char_input = '\u1E87'
            }
            'y' -> {
                char_input = '\u1E8F'
            }
        }
        // Reached with either the matched replacement or the untouched argument. 'J', 'j', digits
        // and every non-letter arrive here unchanged.
        return char_input
    }

}
