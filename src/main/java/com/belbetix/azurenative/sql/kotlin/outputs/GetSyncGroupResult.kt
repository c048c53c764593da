package com.belbetix.azurenative.sql.kotlin.outputs

/**
 * An Azure SQL sync group.
 */
data class GetSyncGroupResult(
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * The number of days to keep conflict logs from this sync group
     */
    val conflictLoggingRetentionInDays: Int? = null,
    /**
     * Conflict resolution policy of the sync group.
     */
    val conflictResolutionPolicy: String? = null,
    /**
     * If conflict logging is enabled for this sync group
     */
    val enableConflictLogging: Boolean? = null,
    /**
     * Credential user name for the sync group's hub database.
     */
    val hubDatabaseUserName: String? = null,
    /**
     * Resource ID.
     */
    val id: String,
    /**
     * Sync interval of the sync group.
     */
    val interval: Int? = null,
    /**
     * Time of the last sync for this group.
     */
    val lastSyncTime: String,
    /**
     * Resource name.
     */
    val name: String,
    /**
     * The name of the private endpoint of this sync group
     */
    val privateEndpointName: String,
    /**
     * Sync schema of the sync group.
     */
    val schema: SyncGroupSchemaResponse? = null,
    /**
     * Sync group's SKU.
     */
    val sku: SkuResponse? = null,
    /**
     * Resource ID of the sync database
     */
    val syncDatabaseId: String? = null,
    /**
     * Sync state of the sync group.
     */
    val syncState: String,
    /**
     * Resource type.
     */
    val type: String,
    /**
     * If private link connection should be used for this sync group
     */
    val usePrivateLinkConnection: Boolean? = null,
) {
    /**
     * Conversion lives in the companion so callers can build the Kotlin result from the Java one
     * without an existing instance.
     */
    companion object {
        /**
         * @suppress
         * Converts a Java SDK representation of `GetSyncGroupResult` into a Kotlin native `com.belbetix.azurenative.sql.kotlin.outputs.GetSyncGroupResult`.
         * @see com.belbetix.azurenative.sql.outputs.GetSyncGroupResult
         * @see com.belbetix.azurenative.sql.kotlin.outputs.GetSyncGroupResult
         * @see toKotlin
         */
        fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.GetSyncGroupResult): GetSyncGroupResult
        {
            // Required fields are read directly with no empty check, so the result carries
            // whatever the getter returns.
            val azureApiVersion: String = javaType.azureApiVersion()
            // Optional fields come back wrapped, so map plus orElse(null) turns an empty value
            // into null, matching the null default of the matching constructor parameter. The
            // identity lambda only unwraps the value and changes nothing.
            val conflictLoggingRetentionInDays: Int? = javaType.conflictLoggingRetentionInDays().map({ args0 ->
                args0
            }).orElse(null)
            val conflictResolutionPolicy: String? = javaType.conflictResolutionPolicy().map({ args0 ->
                args0
            }).orElse(null)
            val enableConflictLogging: Boolean? = javaType.enableConflictLogging().map({ args0 ->
                args0
            }).orElse(null)
            val hubDatabaseUserName: String? = javaType.hubDatabaseUserName().map({ args0 ->
                args0
            }).orElse(null)
            val id: String = javaType.id()
            val interval: Int? = javaType.interval().map({ args0 ->
                args0
            }).orElse(null)
            val lastSyncTime: String = javaType.lastSyncTime()
            val name: String = javaType.name()
            val privateEndpointName: String = javaType.privateEndpointName()
            // The nested schema is converted by its own toKotlin only when present; an empty value
            // skips the call and yields null.
            val schema: SyncGroupSchemaResponse? = javaType.schema().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.sql.kotlin.outputs.SyncGroupSchemaResponse.Companion.toKotlin(args0)
                })
            }).orElse(null)
            // Same as schema: the SKU is converted only when present, otherwise null.
            val sku: SkuResponse? = javaType.sku().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.sql.kotlin.outputs.SkuResponse.Companion.toKotlin(args0)
                })
            }).orElse(null)
            val syncDatabaseId: String? = javaType.syncDatabaseId().map({ args0 ->
                args0
            }).orElse(null)
            val syncState: String = javaType.syncState()
            val type: String = javaType.type()
            val usePrivateLinkConnection: Boolean? = javaType.usePrivateLinkConnection().map({ args0 ->
                args0
            }).orElse(null)
            // Named arguments tie each value to its parameter, so reordering these lines or the
            // constructor's parameters cannot swap two fields of the same type, such as id and
            // name.
            return GetSyncGroupResult(
                azureApiVersion = azureApiVersion,
                conflictLoggingRetentionInDays = conflictLoggingRetentionInDays,
                conflictResolutionPolicy = conflictResolutionPolicy,
                enableConflictLogging = enableConflictLogging,
                hubDatabaseUserName = hubDatabaseUserName,
                id = id,
                interval = interval,
                lastSyncTime = lastSyncTime,
                name = name,
                privateEndpointName = privateEndpointName,
                schema = schema,
                sku = sku,
                syncDatabaseId = syncDatabaseId,
                syncState = syncState,
                type = type,
                usePrivateLinkConnection = usePrivateLinkConnection,
            )
        }
    }
}
