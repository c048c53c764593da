/*
 * Holds the OIDC authentication settings as an immutable Kotlin value built from the Java output
 * type of the same name. The companion's converter reads each Java getter once and copies the
 * result into the matching constructor argument. Absent values become null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of settings.
 */
data class AuthenticateOidcConfigResponse(
    val authenticationRequestExtraParams: Map<String, String>? = null,
    val authorizationEndpoint: String? = null,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val issuer: String? = null,
    val onUnauthenticatedRequest: String? = null,
    val scope: String? = null,
    val sessionCookieName: String? = null,
    val sessionTimeout: String? = null,
    val tokenEndpoint: String? = null,
    val useExistingClientSecret: Boolean? = null,
    val userInfoEndpoint: String? = null
) {
    companion object {
        /**
         * Extra params are rebuilt entry by entry into a new map, so this field comes out as an
         * empty map, never null, when there are no entries. Every other getter is unwrapped with
         * orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AuthenticateOidcConfigResponse): AuthenticateOidcConfigResponse = AuthenticateOidcConfigResponse(
            authenticationRequestExtraParams = javaType.authenticationRequestExtraParams().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            authorizationEndpoint = javaType.authorizationEndpoint().map({ args0 -> args0 }).orElse(null),
            clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            issuer = javaType.issuer().map({ args0 -> args0 }).orElse(null),
            onUnauthenticatedRequest = javaType.onUnauthenticatedRequest().map({ args0 -> args0 }).orElse(null),
            scope = javaType.scope().map({ args0 -> args0 }).orElse(null),
            sessionCookieName = javaType.sessionCookieName().map({ args0 -> args0 }).orElse(null),
            sessionTimeout = javaType.sessionTimeout().map({ args0 -> args0 }).orElse(null),
            tokenEndpoint = javaType.tokenEndpoint().map({ args0 -> args0 }).orElse(null),
            useExistingClientSecret = javaType.useExistingClientSecret().map({ args0 -> args0 }).orElse(null),
            userInfoEndpoint = javaType.userInfoEndpoint().map({ args0 -> args0 }).orElse(null)
        )
    }
}
