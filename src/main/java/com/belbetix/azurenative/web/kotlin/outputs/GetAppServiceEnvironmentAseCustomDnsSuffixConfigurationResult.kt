/*
 * Holds the custom DNS suffix configuration of an App Service Environment as a Kotlin data class,
 * built from the matching Java output type. The companion's conversion copies each Java getter
 * into the same-named property, so the two types must keep matching field sets.
 */
package com.belbetix.azurenative.web.kotlin.outputs

/**
 * Full view of Custom DNS Suffix configuration for ASE
 */
data class GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult(
    val azureApiVersion: String,
    val certificateUrl: String? = null,
    val dnsSuffix: String? = null,
    val id: String,
    val keyVaultReferenceIdentity: String? = null,
    val kind: String? = null,
    val name: String,
    val provisioningDetails: String,
    val provisioningState: String,
    val type: String
) {
    /**
     * Lets callers convert the Java result without first having a Kotlin instance.
     */
    companion object {
        /**
         * The four optional getters return Optionals, and the identity map with orElse(null) turns
         * an empty one into null, matching their nullable defaults. The remaining getters are
         * copied as they are.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult): GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult = GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult(
            azureApiVersion = javaType.azureApiVersion(),
            certificateUrl = javaType.certificateUrl().map({ args0 -> args0 }).orElse(null),
            dnsSuffix = javaType.dnsSuffix().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            keyVaultReferenceIdentity = javaType.keyVaultReferenceIdentity().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            provisioningDetails = javaType.provisioningDetails(),
            provisioningState = javaType.provisioningState(),
            type = javaType.type()
        )
    }
}
