/*
 * Carries the same seven nullable String properties as AdIds, each readable and writable after
 * construction.
 */
package com.example.ads

class Test {
    var appId : String? = null
    var intId : String? = null
    var natId : String? = null
    var banId : String? = null
    var colBanId : String? = null
    var openId : String? = null
    var splashId : String? = null

    constructor()

    /**
     * Assigns each of the seven arguments to its matching property; the empty constructor above
     * keeps all of them null.
     */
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
