package com.belbetix.azurenative.dataprotection.kotlin.outputs

/**
 * DataStore Info
 * @property dataStoreType type of datastore; Operational/Vault/Archive
 * Possible values: OperationalStore, VaultStore, ArchiveStore, OperationalStoreReplica, VaultStoreReplica, ArchiveStoreReplica
 * @property objectType Type of Datasource object, used to initialize the right inherited type Expected value is 'DataStoreInfoBase'.
 */
public data class DataStoreInfoBaseResponse(
    public val dataStoreType: String,
    public val objectType: String,
) {
    public companion object {
        /**
         * Both fields are required, so they are read directly with no Optional unwrapping.
         * dataStoreType is not checked against the listed possible values.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.DataStoreInfoBaseResponse): DataStoreInfoBaseResponse = DataStoreInfoBaseResponse(
            dataStoreType = javaType.dataStoreType(),
            objectType = javaType.objectType(),
        )
    }
}
