/*
 * Mirrors the Java WnsCredentialResponse as a Kotlin data class of nullable Strings, built by the
 * companion's toKotlin from the Java type's Optional accessors.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.outputs

data class WnsCredentialResponse(
    val certificateKey: String? = null,
    val packageSid: String? = null,
    val secretKey: String? = null,
    val windowsLiveEndpoint: String? = null,
    val wnsCertificate: String? = null
) {
    companion object {
        /**
         * Fields convert independently, so a Java object with only packageSid and secretKey set
         * yields one whose other three properties are null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.outputs.WnsCredentialResponse): WnsCredentialResponse =
            WnsCredentialResponse(
                certificateKey = javaType.certificateKey().map { args0 -> args0 }.orElse(null),
                packageSid = javaType.packageSid().map { args0 -> args0 }.orElse(null),
                secretKey = javaType.secretKey().map { args0 -> args0 }.orElse(null),
                windowsLiveEndpoint = javaType.windowsLiveEndpoint().map { args0 -> args0 }.orElse(null),
                wnsCertificate = javaType.wnsCertificate().map { args0 -> args0 }.orElse(null)
        )
    }
}
