package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMigrationPlainArgsBuilder internal constructor() {
    /**
     * Fields stay null until their setter runs. Calling a setter again keeps only the last value.
     */
    private var migrationName: String? = null

    private var resourceGroupName: String? = null

    private var subscriptionId: String? = null

    private var targetDbServerName: String? = null

    /**
     * @param value The name of the migration.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun migrationName(`value`: String) {
        this.migrationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * This is the only setter here that accepts null, so passing null clears a subscription id set
     * earlier.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    /**
     * @param value The name of the target postgreSQL server.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun targetDbServerName(`value`: String) {
        this.targetDbServerName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required name, checked in order
     * migrationName, resourceGroupName, targetDbServerName. subscriptionId may stay null.
     */
    internal fun build(): GetMigrationPlainArgs = GetMigrationPlainArgs(
        migrationName = this.migrationName ?: throw BelbetixNullFieldException("migrationName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        subscriptionId = this.subscriptionId,
        targetDbServerName = this.targetDbServerName ?: throw BelbetixNullFieldException("targetDbServerName"),
    )
}
