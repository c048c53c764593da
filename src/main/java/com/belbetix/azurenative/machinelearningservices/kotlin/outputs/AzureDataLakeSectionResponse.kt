/*
 * Builds a Kotlin, all-nullable copy of an Azure Data Lake section response from its Java output
 * counterpart. The companion's toKotlin reads each of the thirteen getters on the Java object and
 * unwraps each one, so an absent value on the Java side becomes null in the matching property
 * here.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

/**
 * Every property defaults to null, so a caller can build a partial instance, and a value missing
 * from the Java object stays null rather than failing.
 */
data class AzureDataLakeSectionResponse(
    val authorityUrl: String? = null,
    val certificate: String? = null,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val credentialType: String? = null,
    val isCertAuth: Boolean? = null,
    val resourceGroup: String? = null,
    val resourceUri: String? = null,
    val serviceDataAccessAuthIdentity: String? = null,
    val storeName: String? = null,
    val subscriptionId: String? = null,
    val tenantId: String? = null,
    val thumbprint: String? = null
)
{
    /**
     * Keeping the conversion in the companion lets callers write
     * AzureDataLakeSectionResponse.toKotlin(javaValue) without an existing instance.
     */
    companion object {
        /**
         * Each getter's map uses an identity lambda, so values pass through unchanged, and
         * orElse(null) turns an empty result into null; for example, a present isCertAuth of true
         * gives true, and an empty tenantId gives null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AzureDataLakeSectionResponse): AzureDataLakeSectionResponse = AzureDataLakeSectionResponse(
            authorityUrl = javaType.authorityUrl().map({ args0 -> args0 }).orElse(null),
            certificate = javaType.certificate().map({ args0 -> args0 }).orElse(null),
            clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            credentialType = javaType.credentialType().map({ args0 -> args0 }).orElse(null),
            isCertAuth = javaType.isCertAuth().map({ args0 -> args0 }).orElse(null),
            resourceGroup = javaType.resourceGroup().map({ args0 -> args0 }).orElse(null),
            resourceUri = javaType.resourceUri().map({ args0 -> args0 }).orElse(null),
            serviceDataAccessAuthIdentity = javaType.serviceDataAccessAuthIdentity().map({ args0 -> args0 }).orElse(null),
            storeName = javaType.storeName().map({ args0 -> args0 }).orElse(null),
            subscriptionId = javaType.subscriptionId().map({ args0 -> args0 }).orElse(null),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            thumbprint = javaType.thumbprint().map({ args0 -> args0 }).orElse(null)
        )
    }
}
