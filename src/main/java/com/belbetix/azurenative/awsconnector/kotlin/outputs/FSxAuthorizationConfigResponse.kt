/*
 * Carries two nullable strings, a credentials parameter and a domain, which toKotlin builds from
 * the matching Java output type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class FSxAuthorizationConfigResponse(
    public val credentialsParameter: String? = null,
    public val domain: String? = null,
) {
    public companion object {
        /**
         * Both getters are read separately; an empty result becomes null and a present value
         * passes through the identity map unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.FSxAuthorizationConfigResponse): FSxAuthorizationConfigResponse = FSxAuthorizationConfigResponse(
            credentialsParameter = javaType.credentialsParameter().map({ args0 ->
                args0
            }).orElse(null),
            domain = javaType.domain().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
