package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.DefaultPrincipalsModificationKind
import com.belbetix.azurenative.kusto.kotlin.inputs.TableLevelSharingPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AttachedDatabaseConfigurationArgs(
    /**
     * The name of the attached database configuration.
     */
    public val attachedDatabaseConfigurationName: Output<String>? = null,
    /**
     * The name of the Kusto cluster.
     */
    public val clusterName: Output<String>? = null,
    /**
     * The resource id of the cluster where the databases were attached to.
     */
    public val clusterResourceId: Output<String>? = null,
    /**
     * The name of the database which you would like to attach, use * if you want to follow all database under it.
     */
    public val databaseName: Output<String>? = null,
    /**
     * Replace the original database name with new database name.is only allowed when attaching to a single database.
     */
    public val databaseNameOverride: Output<String>? = null,
    /**
     * The database name prefix added to database.is only allowed when using * for attaching to multiple databases.
     */
    public val databaseNamePrefix: Output<String>? = null,
    /**
     * The default principals modification kind
     */
    public val defaultPrincipalsModificationKind: Output<Either<String, DefaultPrincipalsModificationKind>>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group containing the Kusto cluster.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Table level sharing configurations.
     */
    public val tableLevelSharingProperties: Output<TableLevelSharingPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.AttachedDatabaseConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.kusto.AttachedDatabaseConfigurationArgs =
        com.belbetix.azurenative.kusto.AttachedDatabaseConfigurationArgs.builder()
            .attachedDatabaseConfigurationName(attachedDatabaseConfigurationName?.applyValue({ args0 -> args0 }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .clusterResourceId(clusterResourceId?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .databaseNameOverride(databaseNameOverride?.applyValue({ args0 -> args0 }))
            .databaseNamePrefix(databaseNamePrefix?.applyValue({ args0 -> args0 }))
            .defaultPrincipalsModificationKind(defaultPrincipalsModificationKind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tableLevelSharingProperties(tableLevelSharingProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
