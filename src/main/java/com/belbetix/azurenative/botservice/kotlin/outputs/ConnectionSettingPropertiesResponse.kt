package com.belbetix.azurenative.botservice.kotlin.outputs

/**
 * The Bot Service Connection Setting properties
 * @property clientId The Azure Active Directory Client ID
 * @property clientSecret The Azure Active Directory Client Secret
 * @property id Entity Id
 * @property name Entity Name
 * @property parameters A collection of key/value pairs to for additional service provider configuration values.
 * @property provisioningState The provisioning state of the Connection Setting.
 * @property scopes A list of Scopes to configure the Token
 * @property serviceProviderDisplayName The display name of the Service Provider the Connection Setting is based on
 * @property serviceProviderId The Id of the Service Provider the Connection Setting is based on
 * @property settingId The name of the Bot Service Connection Setting
 */
public data class ConnectionSettingPropertiesResponse(
        public val clientId: String? = null,
        public val clientSecret: String? = null,
        public val id: String? = null,
        public val name: String? = null,
        public val parameters: List<ConnectionSettingParameterResponse>? = null,
        public val provisioningState: String? = null,
        public val scopes: String? = null,
        public val serviceProviderDisplayName: String? = null,
        public val serviceProviderId: String? = null,
        public val settingId: String,
) {
    /**
     * Holds the conversion from the Java output type into this Kotlin data class.
     */
    public companion object {
        /**
         * Optional fields fall back to null through orElse(null) when absent. The parameters list
         * is converted one element at a time with no orElse, so this path keeps an empty list
         * empty instead of turning it into null, even though the property allows null. settingId
         * is read directly, which matches its non-null property.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.botservice.outputs.ConnectionSettingPropertiesResponse): ConnectionSettingPropertiesResponse = ConnectionSettingPropertiesResponse(
            clientId = javaType.clientId().map { it }.orElse(null),
            clientSecret = javaType.clientSecret().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            name = javaType.name().map { it }.orElse(null),
            parameters = javaType.parameters().map { args0 -> args0.let({ args0 -> ConnectionSettingParameterResponse.toKotlin(args0) }) },
            provisioningState = javaType.provisioningState().map { it }.orElse(null),
            scopes = javaType.scopes().map { it }.orElse(null),
            serviceProviderDisplayName = javaType.serviceProviderDisplayName().map { it }.orElse(null),
            serviceProviderId = javaType.serviceProviderId().map { it }.orElse(null),
            settingId = javaType.settingId(),
        )
    }
}
