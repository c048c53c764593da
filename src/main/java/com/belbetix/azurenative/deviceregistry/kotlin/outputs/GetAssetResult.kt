/*
 * Holds the result of an asset lookup as a Kotlin value and builds it from the matching Java
 * output object. The companion's converter reads each Java getter once. Required values are copied
 * straight across, and optional ones become null when absent. Nested objects go through their own
 * types' toKotlin converters, while lists and the tag map are rebuilt element by element. The
 * class keeps no state beyond its read-only properties, so conversions need no particular call
 * order.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

/**
 * Properties that are non-null and have no default must always be supplied. Nullable ones default
 * to null, so code building this class by hand may leave them out. Because it is a data class,
 * equality and copy cover every listed property, including the nested response objects.
 */
data class GetAssetResult(
    val assetEndpointProfileRef: String,
    val attributes: Any? = null,
    val azureApiVersion: String,
    val datasets: List<DatasetResponse>? = null,
    val defaultDatasetsConfiguration: String? = null,
    val defaultEventsConfiguration: String? = null,
    val defaultTopic: TopicResponse? = null,
    val description: String? = null,
    val discoveredAssetRefs: List<String>? = null,
    val displayName: String? = null,
    val documentationUri: String? = null,
    val enabled: Boolean? = null,
    val events: List<EventResponse>? = null,
    val extendedLocation: ExtendedLocationResponse,
    val externalAssetId: String? = null,
    val hardwareRevision: String? = null,
    val id: String,
    val location: String,
    val manufacturer: String? = null,
    val manufacturerUri: String? = null,
    val model: String? = null,
    val name: String,
    val productCode: String? = null,
    val provisioningState: String,
    val serialNumber: String? = null,
    val softwareRevision: String? = null,
    val status: AssetStatusResponse,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String,
    val uuid: String,
    val version: Double
) {
    /**
     * Exposes the conversion on the type itself, so no instance is needed to call it.
     */
    companion object {
        /**
         * Optional getters are mapped with an identity lambda and then orElse(null), so a missing
         * value becomes null. defaultTopic also passes through TopicResponse.toKotlin before that
         * unwrap. The datasets, events and discoveredAssetRefs lists are mapped with no orElse, so
         * the result is a list, empty when the source is empty, rather than null. Tags turn each
         * entry into a key-to-value pair, and toMap rebuilds the map; source keys are already
         * distinct, so none are lost. For example, an asset with two datasets yields two
         * DatasetResponse values in the same order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.GetAssetResult): GetAssetResult =
            GetAssetResult(
                assetEndpointProfileRef = javaType.assetEndpointProfileRef(),
                attributes = javaType.attributes().map({ args0 -> args0 }).orElse(null),
                azureApiVersion = javaType.azureApiVersion(),
                datasets = javaType.datasets().map({ args0 ->
                    args0.let({ args0 ->
                        DatasetResponse.toKotlin(args0)
                    })
                }),
                defaultDatasetsConfiguration = javaType.defaultDatasetsConfiguration().map({ args0 -> args0 }).orElse(null),
                defaultEventsConfiguration = javaType.defaultEventsConfiguration().map({ args0 -> args0 }).orElse(null),
                defaultTopic = javaType.defaultTopic().map({ args0 -> args0.let({ args0 -> TopicResponse.toKotlin(args0) }) }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                discoveredAssetRefs = javaType.discoveredAssetRefs().map({ args0 -> args0 }),
                displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
                documentationUri = javaType.documentationUri().map({ args0 -> args0 }).orElse(null),
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                events = javaType.events().map({ args0 ->
                    args0.let({ args0 ->
                        EventResponse.toKotlin(args0)
                    })
                }),
                extendedLocation = javaType.extendedLocation().let({ args0 ->
                    ExtendedLocationResponse.toKotlin(args0)
                }),
                externalAssetId = javaType.externalAssetId().map({ args0 -> args0 }).orElse(null),
                hardwareRevision = javaType.hardwareRevision().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                location = javaType.location(),
                manufacturer = javaType.manufacturer().map({ args0 -> args0 }).orElse(null),
                manufacturerUri = javaType.manufacturerUri().map({ args0 -> args0 }).orElse(null),
                model = javaType.model().map({ args0 -> args0 }).orElse(null),
                name = javaType.name(),
                productCode = javaType.productCode().map({ args0 -> args0 }).orElse(null),
                provisioningState = javaType.provisioningState(),
                serialNumber = javaType.serialNumber().map({ args0 -> args0 }).orElse(null),
                softwareRevision = javaType.softwareRevision().map({ args0 -> args0 }).orElse(null),
                status = javaType.status().let({ args0 ->
                    AssetStatusResponse.toKotlin(args0)
                }),
                systemData = javaType.systemData().let({ args0 ->
                    SystemDataResponse.toKotlin(args0)
                }),
                tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                type = javaType.type(),
                uuid = javaType.uuid(),
                version = javaType.version()
            )
    }
}
