// Stand-in for Google's User Messaging Platform (consent), a service that is not rebuilt here:
// the consent update succeeds with no form required, after which ads may be requested. With the
// system property "ump.consent.error" set (as a test may), it fails with that message instead, as
// the real one does offline, and leaves what an earlier update allowed.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

object UserMessagingPlatform {
    private var consentInformation: ConsentInformation? = null

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation =
        consentInformation ?: ConsentInformation().also { consentInformation = it }

    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        // No form is shown and the listener hears no error, while the SDK shows a form whenever
        // consent is required.
        Handler(Looper.getMainLooper()).post { listener.onConsentFormDismissed(null) }
    }
}

class ConsentInformation internal constructor() {
    private var updated = false

    val privacyOptionsRequirementStatus: PrivacyOptionsRequirementStatus
        get() = PrivacyOptionsRequirementStatus.NOT_REQUIRED

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener
    ) {
        val error = System.getProperty("ump.consent.error")
        Handler(Looper.getMainLooper()).post {
            if (error != null) {
                onFailure.onConsentInfoUpdateFailure(FormError(1, error))
                return@post
            }
            updated = true
            onSuccess.onConsentInfoUpdateSuccess()
        }
    }

    fun canRequestAds(): Boolean = updated

    enum class PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }
}

class ConsentForm private constructor() {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(error: FormError?)
    }
}

class ConsentRequestParameters private constructor() {
    class Builder {
        fun setTagForUnderAgeOfConsent(underAgeOfConsent: Boolean): Builder = this
        fun build(): ConsentRequestParameters = ConsentRequestParameters()
    }
}

class FormError(val errorCode: Int, val message: String)
