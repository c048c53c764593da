package com.belbetix.azurenative.weightsandbiases.kotlin.outputs

/**
 * Single Sign On Properties
 *
 * @property aadDomains Aad domains to be used during AAD Federated single sign-on
 * @property enterpriseAppId The enterprise app id of the single sign-on setup
 * @property state State of the Single Sign-On configuration
 * @property type Type of the single sign-on properties
 * @property url The metadata URL for enabling SSO
 */
public data class LiftrBaseSingleSignOnPropertiesV2Response(
    public val aadDomains: List<String>? = null,
    public val enterpriseAppId: String? = null,
    public val state: String? = null,
    public val type: String,
    public val url: String? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    public companion object {
        /**
         * Empty optional strings become null. aadDomains has no orElse, so it holds a new list
         * built from the Java list rather than null. type is required and copied as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.weightsandbiases.outputs.LiftrBaseSingleSignOnPropertiesV2Response):
                LiftrBaseSingleSignOnPropertiesV2Response = LiftrBaseSingleSignOnPropertiesV2Response(
            aadDomains = javaType.aadDomains().map({ args0 -> args0 }),
            enterpriseAppId = javaType.enterpriseAppId().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            url = javaType.url().map({ args0 -> args0 }).orElse(null),
        )
    }
}
