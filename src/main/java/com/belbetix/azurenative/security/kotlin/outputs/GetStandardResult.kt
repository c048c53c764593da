/*
 * Holds a result record as an immutable Kotlin data class and builds it from the matching Java
 * output object. The companion's toKotlin reads each Java accessor once, unwraps optional scalars
 * to nulls, and passes nested component and system data values to their own toKotlin converters.
 */
package com.belbetix.azurenative.security.kotlin.outputs

/**
 * Fields without a default (azureApiVersion, id, name, standardType, systemData, type) must always
 * be supplied, and the rest default to null.
 */
data class GetStandardResult(
    val azureApiVersion: String,
    val category: String? = null,
    val components: List<StandardComponentPropertiesResponse>? = null,
    val description: String? = null,
    val displayName: String? = null,
    val etag: String? = null,
    val id: String,
    val kind: String? = null,
    val location: String? = null,
    val name: String,
    val standardType: String,
    val supportedClouds: List<String>? = null,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String
) {
    companion object {
        /**
         * Optional strings become null through orElse(null). List accessors are mapped element by
         * element, so an empty list gives an empty list rather than null. Tag entries are rebuilt
         * as pairs and collected with toMap, where a repeated key keeps its last value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GetStandardResult): GetStandardResult = GetStandardResult(
            azureApiVersion = javaType.azureApiVersion(),
            category = javaType.category().map({ args0 -> args0 }).orElse(null),
            components = javaType.components().map({ args0 -> args0.let({ args0 -> StandardComponentPropertiesResponse.toKotlin(args0) }) }),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            standardType = javaType.standardType(),
            supportedClouds = javaType.supportedClouds().map({ args0 -> args0 }),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
