package com.belbetix.azurenative.app.kotlin.outputs

/**
 * Configuration settings for the Azure ContainerApp Service Authentication/Authorization feature.
 */
data class GetContainerAppsAuthConfigResult(
    val azureApiVersion: String,
    val encryptionSettings: EncryptionSettingsResponse? = null,
    val globalValidation: GlobalValidationResponse? = null,
    val httpSettings: HttpSettingsResponse? = null,
    /**
     * Resource Id.
     */
    val id: String,
    /**
     * The configuration settings of each of the identity providers used to configure ContainerApp Service Authentication/Authorization.
     */
    val identityProviders: IdentityProvidersResponse? = null,
    val login: LoginResponse? = null,
    /**
     * Resource Name.
     */
    val name: String,
    /**
     * The configuration settings of the platform of ContainerApp Service Authentication/Authorization.
     */
    val platform: AuthPlatformResponse? = null,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * Resource type.
     */
    val type: String,
) {
    /**
     * Conversion from the Java output type lives here so callers can build the Kotlin result
     * without an existing instance.
     */
    companion object {
        /**
         * Each optional nested setting arrives as a Java Optional and is converted through its own
         * toKotlin only when present. An empty Optional becomes null, matching the property's
         * default. The plain strings and systemData are read without a presence check and are
         * converted directly.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.GetContainerAppsAuthConfigResult): GetContainerAppsAuthConfigResult = GetContainerAppsAuthConfigResult(
            azureApiVersion = javaType.azureApiVersion(),
            encryptionSettings = javaType.encryptionSettings().map({ args0 -> EncryptionSettingsResponse.toKotlin(args0) }).orElse(null),
            globalValidation = javaType.globalValidation().map({ args0 -> GlobalValidationResponse.toKotlin(args0) }).orElse(null),
            httpSettings = javaType.httpSettings().map({ args0 -> HttpSettingsResponse.toKotlin(args0) }).orElse(null),
            id = javaType.id(),
            identityProviders = javaType.identityProviders().map({ args0 -> IdentityProvidersResponse.toKotlin(args0) }).orElse(null),
            login = javaType.login().map({ args0 -> LoginResponse.toKotlin(args0) }).orElse(null),
            name = javaType.name(),
            platform = javaType.platform().map({ args0 -> AuthPlatformResponse.toKotlin(args0) }).orElse(null),
            systemData = SystemDataResponse.toKotlin(javaType.systemData()),
            type = javaType.type()
        )
    }
}
