package com.belbetix.azurenative.appplatform.kotlin.outputs

/**
 * Single sign-on related configuration
 */
public data class SsoPropertiesResponse(
    /**
     * The public identifier for the application
     */
    public val clientId: String? = null,
    /**
     * The secret known only to the application and the authorization server
     */
    public val clientSecret: String? = null,
    /**
     * The URI of Issuer Identifier
     */
    public val issuerUri: String? = null,
    /**
     * It defines the specific actions applications can be allowed to do on a user's behalf
     */
    public val scope: List<String>? = null,
) {
    public companion object {
        /**
         * Unlike the other fields, scope is not unwrapped with orElse: mapping the list always
         * yields a new non-null list, so scope is never null here although the property allows it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.SsoPropertiesResponse): SsoPropertiesResponse = SsoPropertiesResponse(
            clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            issuerUri = javaType.issuerUri().map({ args0 -> args0 }).orElse(null),
            scope = javaType.scope().map({ args0 -> args0 }),
        )
    }
}
