/*
 * Carries a service lookup result on the Kotlin side and builds it from the Java result object.
 * Fields the Java side exposes as Optional become nullable Kotlin values, and required fields are
 * copied directly.
 */
package com.belbetix.azurenative.windowsiot.kotlin.outputs

/**
 * The five fields without defaults (azureApiVersion, id, name, startDate, type) are required. All
 * others default to null when absent.
 */
data class GetServiceResult(
    val adminDomainName: String? = null,
    val azureApiVersion: String,
    val billingDomainName: String? = null,
    val etag: String? = null,
    /**
     * The unique resource identifier
     */
    val id: String,
    /**
     * The geo-location where the resource lives
     */
    val location: String? = null,
    /**
     * The resource name
     */
    val name: String,
    val notes: String? = null,
    /**
     * The quantity of service
     */
    val quantity: Double? = null,
    /**
     * Service start date for subscription
     */
    val startDate: String,
    /**
     * Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * The resource type
     */
    val type: String
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an empty Optional becomes null.
         * tags is rebuilt entry by entry into a new map, so an empty source map yields an empty
         * map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.windowsiot.outputs.GetServiceResult): GetServiceResult =
            GetServiceResult(
                adminDomainName = javaType.adminDomainName().map { it }.orElse(null),
                azureApiVersion = javaType.azureApiVersion(),
                billingDomainName = javaType.billingDomainName().map { it }.orElse(null),
                etag = javaType.etag().map { it }.orElse(null),
                id = javaType.id(),
                location = javaType.location().map { it }.orElse(null),
                name = javaType.name(),
                notes = javaType.notes().map { it }.orElse(null),
                quantity = javaType.quantity().map { it }.orElse(null),
                startDate = javaType.startDate(),
                tags = javaType.tags().map { it.key to it.value }.toMap(),
                type = javaType.type()
            )
    }
}
