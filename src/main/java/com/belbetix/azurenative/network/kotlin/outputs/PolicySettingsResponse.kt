/*
 * Holds a web application firewall policy's settings as an immutable Kotlin value and builds it
 * from the matching Java output object. The companion's converter is the only path shown from that
 * Java object to this class. Every field is nullable, so an unset setting stays distinct from a
 * zero or false value.
 */
package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Each property defaults to null, so a caller can construct it with only the settings it has.
 */
data class PolicySettingsResponse(
    val customBlockResponseBody: String? = null,
    val customBlockResponseStatusCode: Int? = null,
    val fileUploadEnforcement: Boolean? = null,
    val fileUploadLimitInMb: Int? = null,
    val jsChallengeCookieExpirationInMins: Int? = null,
    val logScrubbing: PolicySettingsResponseLogScrubbing? = null,
    val maxRequestBodySizeInKb: Int? = null,
    val mode: String? = null,
    val requestBodyCheck: Boolean? = null,
    val requestBodyEnforcement: Boolean? = null,
    val requestBodyInspectLimitInKB: Int? = null,
    val state: String? = null
) {

    companion object {
        /**
         * Each accessor returns a wrapper that may be empty, and an empty one becomes null through
         * orElse. The identity map only unwraps. logScrubbing is instead passed to its own
         * converter when present.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.PolicySettingsResponse):
                PolicySettingsResponse = PolicySettingsResponse(
            customBlockResponseBody = javaType.customBlockResponseBody().map { it }.orElse(null),
            customBlockResponseStatusCode = javaType.customBlockResponseStatusCode().map { it }.orElse(null),
            fileUploadEnforcement = javaType.fileUploadEnforcement().map { it }.orElse(null),
            fileUploadLimitInMb = javaType.fileUploadLimitInMb().map { it }.orElse(null),
            jsChallengeCookieExpirationInMins = javaType.jsChallengeCookieExpirationInMins().map { it }.orElse(null),
            logScrubbing = javaType.logScrubbing().map { PolicySettingsResponseLogScrubbing.Companion.toKotlin(it) }.orElse(null),
            maxRequestBodySizeInKb = javaType.maxRequestBodySizeInKb().map { it }.orElse(null),
            mode = javaType.mode().map { it }.orElse(null),
            requestBodyCheck = javaType.requestBodyCheck().map { it }.orElse(null),
            requestBodyEnforcement = javaType.requestBodyEnforcement().map { it }.orElse(null),
            requestBodyInspectLimitInKB = javaType.requestBodyInspectLimitInKB().map { it }.orElse(null),
            state = javaType.state().map { it }.orElse(null)
        )
    }
}
