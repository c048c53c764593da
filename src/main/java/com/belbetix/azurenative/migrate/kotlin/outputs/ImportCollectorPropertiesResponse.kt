package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Collector resource properties
 * @property createdTimestamp The created timestamp.
 * @property discoverySiteId Discovery site ID of the collector.
 * @property updatedTimestamp The last updated timestamp.
 */
public data class ImportCollectorPropertiesResponse(
    public val createdTimestamp: String,
    public val discoverySiteId: String? = null,
    public val updatedTimestamp: String,
) {
    public companion object {
        /**
         * Only discoverySiteId is optional, and an empty Optional maps to null. Both timestamps
         * are read directly and must be non-null, since their Kotlin types are non-nullable.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.ImportCollectorPropertiesResponse):
                ImportCollectorPropertiesResponse = ImportCollectorPropertiesResponse(
            createdTimestamp = javaType.createdTimestamp(),
            discoverySiteId = javaType.discoverySiteId().map({ args0 -> args0 }).orElse(null),
            updatedTimestamp = javaType.updatedTimestamp(),
        )
    }
}
