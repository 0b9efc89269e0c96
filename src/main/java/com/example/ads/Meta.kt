package com.example.ads

/**
 * The "Meta" node of the database. Both values are null until read; count is compared against the
 * stored count to decide when the ad ids are fetched again.
 */
class Meta {
    var count : Int? = null
    var version : String? = null
}
