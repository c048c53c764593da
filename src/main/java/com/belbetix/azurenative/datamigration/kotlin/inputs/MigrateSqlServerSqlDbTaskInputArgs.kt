/*
 * Holds the inputs of a SQL Server to SQL DB migration task and converts them to the Java args
 * through its builder. The database list and both connection infos are required, while the
 * encryption key, start time and validation options default to null.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MigrateSqlServerSqlDbTaskInputArgs(
    /**
     * Key used to encrypt the credentials in the task input.
     */
    public val encryptedKeyForSecureFields: Output<String>? = null,
    /**
     * Databases to migrate
     */
    public val selectedDatabases: Output<List<MigrateSqlServerSqlDbDatabaseInputArgs>>,
    /**
     * Information for connecting to source
     */
    public val sourceConnectionInfo: Output<SqlConnectionInfoArgs>,
    /**
     * Record start time
     */
    public val startedOn: Output<String>? = null,
    /**
     * Information for connecting to target
     */
    public val targetConnectionInfo: Output<SqlConnectionInfoArgs>,
    /**
     * Types of validations to run after the migration
     */
    public val validationOptions: Output<MigrationValidationOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbTaskInputArgs> {
    /**
     * Required fields map through applyValue, converting nested args and each list element with
     * toJava; nullable fields use a safe call, so an unset one reaches its Java setter as null.
     * String fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbTaskInputArgs.builder()
            .encryptedKeyForSecureFields(encryptedKeyForSecureFields?.applyValue({ args0 -> args0 }))
            .selectedDatabases(selectedDatabases.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceConnectionInfo(sourceConnectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .startedOn(startedOn?.applyValue({ args0 -> args0 }))
            .targetConnectionInfo(targetConnectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .validationOptions(validationOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
