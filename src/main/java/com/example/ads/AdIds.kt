/*
 * Holds seven nullable String IDs in mutable properties, set through one of two constructors or
 * assigned later.
 */
package com.example.ads

class AdIds {
    var appId : String? = null
    var intId : String? = null
    var natId : String? = null
    var banId : String? = null
    var colBanId : String? = null
    var openId : String? = null
    var splashId : String? = null

    /**
     * Leaves every ID null; the second constructor instead copies each argument, in order, into
     * the property of the same name.
     */
    constructor()

    constructor(
        appId: String?,
        intId: String?,
        natId: String?,
        banId: String?,
        colBanId: String?,
        openId: String?,
        splashId: String?
    ) {
        this.appId = appId
        this.intId = intId
        this.natId = natId
        this.banId = banId
        this.colBanId = colBanId
        this.openId = openId
        this.splashId = splashId
    }
}
