package com.belbetix.azurenative.signalrservice.kotlin.outputs

/**
 * Every field except keyVaultSecretVersion is non-null, and toKotlin copies each one straight from
 * the Java getter.
 */
data class GetSignalRCustomCertificateResult(
    /**
     * @return The Azure API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * @return Fully qualified resource Id for the resource.
     */
    val id: String,
    /**
     * @return The base URI of the Azure Key Vault.
     */
    val keyVaultBaseUri: String,
    /**
     * @return The secretName of the Azure Key Vault resource
     */
    val keyVaultSecretName: String,
    /**
     * @return The secretVersion of the Azure Key Vault resource.
     */
    val keyVaultSecretVersion: String? = null,
    /**
     * @return The name of the resource.
     */
    val name: String,
    /**
     * @return Provisioning state of the resource.
     */
    val provisioningState: String,
    /**
     * @return Metadata pertaining to creation and last modification of the resource.
     */
    val systemData: SystemDataResponse,
    /**
     * @return The type of the resource.
     */
    val type: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.signalrservice.outputs.GetSignalRCustomCertificateResult): GetSignalRCustomCertificateResult = GetSignalRCustomCertificateResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            keyVaultBaseUri = javaType.keyVaultBaseUri(),
            keyVaultSecretName = javaType.keyVaultSecretName(),
            keyVaultSecretVersion = javaType.keyVaultSecretVersion().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.signalrservice.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
