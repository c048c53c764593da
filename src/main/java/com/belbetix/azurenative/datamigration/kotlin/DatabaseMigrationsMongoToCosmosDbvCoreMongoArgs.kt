package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoConnectionInformationArgs
import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoMigrationCollectionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs(
    /**
     * List of databases to migrate from source to target
     */
    public val collectionList: Output<List<MongoMigrationCollectionArgs>>? = null,
    /**
     * Polymorphic Discriminator
     */
    public val kind: Output<String>? = null,
    /**
     * Workflow name
     */
    public val migrationName: Output<String>? = null,
    /**
     * Migration operation Id
     */
    public val migrationOperationId: Output<String>? = null,
    /**
     * Resource Id of the Migration Service
     */
    public val migrationService: Output<String>? = null,
    /**
     * Wrapped error if there was an error
     */
    public val provisioningError: Output<String>? = null,
    /**
     * Name of the resource group
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The nestedScope to where the database migration belongs
     */
    public val scope: Output<String>? = null,
    /**
     * Information for connecting to source
     */
    public val sourceMongoConnection: Output<MongoConnectionInformationArgs>? = null,
    /**
     * Information for connecting to target
     */
    public val targetMongoConnection: Output<MongoConnectionInformationArgs>? = null,
    /**
     * Name of target mongo resource
     */
    public val targetResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs =
        com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs.builder()
            .collectionList(collectionList?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .migrationName(migrationName?.applyValue({ args0 -> args0 }))
            .migrationOperationId(migrationOperationId?.applyValue({ args0 -> args0 }))
            .migrationService(migrationService?.applyValue({ args0 -> args0 }))
            .provisioningError(provisioningError?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .sourceMongoConnection(sourceMongoConnection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetMongoConnection(targetMongoConnection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetResourceName(targetResourceName?.applyValue({ args0 -> args0 })).build()
}
