// Stand-in for the AdMob mediation adapter class, an ad service that is not rebuilt here: only
// its name is used, to key the extras bundle of an ad request.
package com.google.ads.mediation.admob

class AdMobAdapter
