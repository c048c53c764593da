package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.DatabaseCreateMode
import com.belbetix.azurenative.azurearcdata.kotlin.enums.DatabaseState
import com.belbetix.azurenative.azurearcdata.kotlin.enums.RecoveryMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlServerDatabaseResourcePropertiesArgs(
    /**
     * Backup information for a database
     */
    public val backupInformation: Output<SqlServerDatabaseResourcePropertiesBackupInformationArgs>? = null,
    /**
     * Retention and backup policy for a database
     */
    public val backupPolicy: Output<BackupPolicyArgs>? = null,
    /**
     * Collation name of a database
     */
    public val collationName: Output<String>? = null,
    /**
     * Compatibility level of a database.
     */
    public val compatibilityLevel: Output<Int>? = null,
    /**
     * Mode of creating a database
     */
    public val createMode: Output<Either<String, DatabaseCreateMode>>? = null,
    /**
     * Database Creation Date
     */
    public val databaseCreationDate: Output<String>? = null,
    /**
     * Different Database Options
     */
    public val databaseOptions: Output<SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs>? = null,
    /**
     * Wether the database is read only or not
     */
    public val isReadOnly: Output<Boolean>? = null,
    /**
     * Recovery mode of a database
     */
    public val recoveryMode: Output<Either<String, RecoveryMode>>? = null,
    /**
     * Time of restore of a database
     */
    public val restorePointInTime: Output<String>? = null,
    /**
     * Total size of the database in MBs.
     */
    public val sizeMB: Output<Double>? = null,
    /**
     * Original source database resource ID from where this database is restored.
     */
    public val sourceDatabaseId: Output<String>? = null,
    /**
     * Space available in the database in MBs.
     */
    public val spaceAvailableMB: Output<Double>? = null,
    /**
     * State of the database
     */
    public val state: Output<Either<String, DatabaseState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesArgs.builder()
            .backupInformation(backupInformation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .backupPolicy(backupPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .collationName(collationName?.applyValue({ args0 -> args0 }))
            .compatibilityLevel(compatibilityLevel?.applyValue({ args0 -> args0 }))
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .databaseCreationDate(databaseCreationDate?.applyValue({ args0 -> args0 }))
            .databaseOptions(databaseOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .isReadOnly(isReadOnly?.applyValue({ args0 -> args0 }))
            .recoveryMode(recoveryMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restorePointInTime(restorePointInTime?.applyValue({ args0 -> args0 }))
            .sizeMB(sizeMB?.applyValue({ args0 -> args0 }))
            .sourceDatabaseId(sourceDatabaseId?.applyValue({ args0 -> args0 }))
            .spaceAvailableMB(spaceAvailableMB?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
