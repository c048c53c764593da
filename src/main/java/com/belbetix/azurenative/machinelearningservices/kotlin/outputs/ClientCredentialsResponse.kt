/*
 * Holds client-credential settings as an immutable Kotlin value in which every property is
 * nullable and defaults to null. The companion builds it from the matching Java output object by
 * unwrapping each Optional accessor. Data moves one way only, from the Java object into this
 * class.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

/**
 * Equality, hashCode and copy are generated from all eleven constructor properties, so two
 * instances are equal only when every field matches.
 */
public data class ClientCredentialsResponse(
    public val authorityUrl: String? = null,
    public val certificate: String? = null,
    public val clientId: String? = null,
    public val clientSecret: String? = null,
    public val isCertAuth: Boolean? = null,
    public val resourceGroup: String? = null,
    public val resourceUri: String? = null,
    public val serviceDataAccessAuthIdentity: String? = null,
    public val subscriptionId: String? = null,
    public val tenantId: String? = null,
    public val thumbprint: String? = null,
) {
    public companion object {
        /**
         * Each map is an identity lambda, and orElse(null) turns an empty Optional into null. For
         * example, an empty tenantId becomes null, while isCertAuth holding false stays false.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.ClientCredentialsResponse):
                ClientCredentialsResponse = ClientCredentialsResponse(
            authorityUrl = javaType.authorityUrl().map { args0 -> args0 }.orElse(null),
            certificate = javaType.certificate().map { args0 -> args0 }.orElse(null),
            clientId = javaType.clientId().map { args0 -> args0 }.orElse(null),
            clientSecret = javaType.clientSecret().map { args0 -> args0 }.orElse(null),
            isCertAuth = javaType.isCertAuth().map { args0 -> args0 }.orElse(null),
            resourceGroup = javaType.resourceGroup().map { args0 -> args0 }.orElse(null),
            resourceUri = javaType.resourceUri().map { args0 -> args0 }.orElse(null),
            serviceDataAccessAuthIdentity =
                javaType.serviceDataAccessAuthIdentity().map { args0 -> args0 }.orElse(null),
            subscriptionId = javaType.subscriptionId().map { args0 -> args0 }.orElse(null),
            tenantId = javaType.tenantId().map { args0 -> args0 }.orElse(null),
            thumbprint = javaType.thumbprint().map { args0 -> args0 }.orElse(null),
        )
    }
}
