/*
 * Holds the properties of a SQL Server to SQL MI sync migration task as Output values and converts
 * them into the Java args type. Only taskType is required; the other three default to null.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MigrateSqlServerSqlMISyncTaskPropertiesArgs(
    public val clientData: Output<Map<String, String>>? = null,
    public val createdOn: Output<String>? = null,
    public val input: Output<MigrateSqlServerSqlMISyncTaskInputArgs>? = null,
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskPropertiesArgs> {
    /**
     * Each field is copied into the Java builder inside applyValue, so conversion runs when the
     * Output resolves. Null optional fields pass through as null via safe calls, clientData is
     * rebuilt into a new map, and input is converted by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .createdOn(createdOn?.applyValue({ args0 -> args0 }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
