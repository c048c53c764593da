package com.belbetix.azurenative.community.kotlin.outputs

data class IdentityConfigurationPropertiesResponse(
    val b2cAuthenticationPolicy: String? = null,
    val b2cPasswordResetPolicy: String? = null,
    val clientId: String,
    val clientSecret: String,
    val customLoginParameters: String? = null,
    val domainName: String,
    val identityType: String,
    val teamsEnabled: Boolean? = null,
    val tenantId: String,
) {
    companion object {
        /**
         * Each optional getter maps an empty value to null, the same as the constructor default,
         * so an absent field and an omitted argument look alike. Required getters such as clientId
         * and tenantId are passed through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.community.outputs.IdentityConfigurationPropertiesResponse): IdentityConfigurationPropertiesResponse = IdentityConfigurationPropertiesResponse(
            b2cAuthenticationPolicy = javaType.b2cAuthenticationPolicy().map { value -> value }.orElse(null),
            b2cPasswordResetPolicy = javaType.b2cPasswordResetPolicy().map { value -> value }.orElse(null),
            clientId = javaType.clientId(),
            clientSecret = javaType.clientSecret(),
            customLoginParameters = javaType.customLoginParameters().map { value -> value }.orElse(null),
            domainName = javaType.domainName(),
            identityType = javaType.identityType(),
            teamsEnabled = javaType.teamsEnabled().map { value -> value }.orElse(null),
            tenantId = javaType.tenantId(),
        )
    }
}
