/*
 * Collects the optional inputs for a managed database as nullable Outputs and converts them to the
 * Java ManagedDatabaseArgs in toJava. Plain values pass through unchanged. The two Either fields
 * keep a string as is or convert an enum through its toJava. Tags are rebuilt as a map with the
 * same entries.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.CatalogCollationType
import com.belbetix.azurenative.sql.kotlin.enums.ManagedDatabaseCreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so ManagedDatabaseArgs() with no arguments is valid. As a data
 * class, copy can change a single input while keeping the rest.
 */
public data class ManagedDatabaseArgs(
    public val autoCompleteRestore: Output<Boolean>? = null,
    public val catalogCollation: Output<Either<String, CatalogCollationType>>? = null,
    public val collation: Output<String>? = null,
    public val createMode: Output<Either<String, ManagedDatabaseCreateMode>>? = null,
    public val crossSubscriptionRestorableDroppedDatabaseId: Output<String>? = null,
    public val crossSubscriptionSourceDatabaseId: Output<String>? = null,
    public val crossSubscriptionTargetManagedInstanceId: Output<String>? = null,
    public val databaseName: Output<String>? = null,
    public val isLedgerOn: Output<Boolean>? = null,
    public val lastBackupName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val longTermRetentionBackupResourceId: Output<String>? = null,
    public val managedInstanceName: Output<String>? = null,
    public val recoverableDatabaseId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val restorableDroppedDatabaseId: Output<String>? = null,
    public val restorePointInTime: Output<String>? = null,
    public val sourceDatabaseId: Output<String>? = null,
    public val storageContainerIdentity: Output<String>? = null,
    public val storageContainerSasToken: Output<String>? = null,
    public val storageContainerUri: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ManagedDatabaseArgs> {
    // A null property is skipped by the safe call, and the builder is handed null. For
    // catalogCollation and createMode, transform applies the first lambda to a string, which
    // returns it verbatim, and the second to an enum, which returns that enum's toJava result.
    // Tags are copied entry by entry into a new map through pairs and toMap. A map holding one
    // key-value pair arrives with that one pair, and an empty map stays empty.
    override fun toJava(): com.belbetix.azurenative.sql.ManagedDatabaseArgs =
        com.belbetix.azurenative.sql.ManagedDatabaseArgs.builder()
            .autoCompleteRestore(autoCompleteRestore?.applyValue({ args0 -> args0 }))
            .catalogCollation(catalogCollation?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .collation(collation?.applyValue({ args0 -> args0 }))
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .crossSubscriptionRestorableDroppedDatabaseId(crossSubscriptionRestorableDroppedDatabaseId?.applyValue({ args0 -> args0 }))
            .crossSubscriptionSourceDatabaseId(crossSubscriptionSourceDatabaseId?.applyValue({ args0 -> args0 }))
            .crossSubscriptionTargetManagedInstanceId(crossSubscriptionTargetManagedInstanceId?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .isLedgerOn(isLedgerOn?.applyValue({ args0 -> args0 }))
            .lastBackupName(lastBackupName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .longTermRetentionBackupResourceId(longTermRetentionBackupResourceId?.applyValue({ args0 -> args0 }))
            .managedInstanceName(managedInstanceName?.applyValue({ args0 -> args0 }))
            .recoverableDatabaseId(recoverableDatabaseId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .restorableDroppedDatabaseId(restorableDroppedDatabaseId?.applyValue({ args0 -> args0 }))
            .restorePointInTime(restorePointInTime?.applyValue({ args0 -> args0 }))
            .sourceDatabaseId(sourceDatabaseId?.applyValue({ args0 -> args0 }))
            .storageContainerIdentity(storageContainerIdentity?.applyValue({ args0 -> args0 }))
            .storageContainerSasToken(storageContainerSasToken?.applyValue({ args0 -> args0 }))
            .storageContainerUri(storageContainerUri?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
