package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * ImportSqlCollector resource properties.
 * @property createdTimestamp The created timestamp.
 * @property discoverySiteId Discovery site ID of the collector.
 * @property provisioningState Resource Provisioning State.
 * @property updatedTimestamp The last updated timestamp.
 */
public data class ImportSqlCollectorPropertiesResponse(
    public val createdTimestamp: String,
    public val discoverySiteId: String? = null,
    public val provisioningState: String,
    public val updatedTimestamp: String,
) {
    public companion object {
        /**
         * Only discoverySiteId comes from an Optional, with empty becoming null. createdTimestamp,
         * provisioningState and updatedTimestamp are passed directly into non-nullable properties,
         * so those getters must return values.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.ImportSqlCollectorPropertiesResponse):
                ImportSqlCollectorPropertiesResponse = ImportSqlCollectorPropertiesResponse(
            createdTimestamp = javaType.createdTimestamp(),
            discoverySiteId = javaType.discoverySiteId().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            updatedTimestamp = javaType.updatedTimestamp(),
        )
    }
}
