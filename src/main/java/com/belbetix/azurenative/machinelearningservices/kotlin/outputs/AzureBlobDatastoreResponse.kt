/*
 * Holds a Kotlin, immutable copy of a Java AzureBlobDatastoreResponse output. The companion's
 * toKotlin reads every Java getter once and fills the constructor: optional text values are
 * unwrapped, required values pass through unchanged, and map values are rebuilt entry by entry.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

/**
 * Only credentials, datastoreType and isDefault must be supplied, and credentials is untyped
 * (Any). Every other field defaults to null.
 */
public data class AzureBlobDatastoreResponse(
    public val accountName: String? = null,
    public val containerName: String? = null,
    public val credentials: Any,
    public val datastoreType: String,
    public val description: String? = null,
    public val endpoint: String? = null,
    public val isDefault: Boolean,
    public val properties: Map<String, String>? = null,
    public val protocol: String? = null,
    public val resourceGroup: String? = null,
    public val serviceDataAccessAuthIdentity: String? = null,
    public val subscriptionId: String? = null,
    public val tags: Map<String, String>? = null,
) {
    /**
     * Sits in the companion so callers convert with AzureBlobDatastoreResponse.toKotlin(javaValue)
     * without an instance.
     */
    public companion object {
        /**
         * An empty Optional becomes null, while a Java map such as {"a":"b"} becomes mapOf("a" to
         * "b"). Since toMap() always returns a map, properties and tags come out empty rather than
         * null.
         */
        public fun toKotlin(javaType: 
            com.belbetix.azurenative.machinelearningservices.outputs.AzureBlobDatastoreResponse):
            AzureBlobDatastoreResponse = AzureBlobDatastoreResponse(
            accountName = javaType.accountName().map { it }.orElse(null),
            containerName = javaType.containerName().map { it }.orElse(null),
            credentials = javaType.credentials().let { args0 -> args0 },
            datastoreType = javaType.datastoreType().let { args0 -> args0 },
            description = javaType.description().map { it }.orElse(null),
            endpoint = javaType.endpoint().map { it }.orElse(null),
            isDefault = javaType.isDefault().let { args0 -> args0 },
            properties = javaType.properties().map { args0 -> args0.key.to(args0.value) }.toMap(),
            protocol = javaType.protocol().map { it }.orElse(null),
            resourceGroup = javaType.resourceGroup().map { it }.orElse(null),
            serviceDataAccessAuthIdentity =
                javaType.serviceDataAccessAuthIdentity().map { it }.orElse(null),
            subscriptionId = javaType.subscriptionId().map { it }.orElse(null),
            tags = javaType.tags().map { args0 -> args0.key.to(args0.value) }.toMap()
        )
    }
}
