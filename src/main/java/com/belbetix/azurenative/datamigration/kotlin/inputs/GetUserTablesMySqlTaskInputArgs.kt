/*
 * Kotlin args for fetching user tables from a MySQL server, converted into the Java args type by
 * toJava. The nested connection args convert themselves, and the database names are copied as they
 * are.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither property has a default, so both must be given when the object is constructed.
 */
public data class GetUserTablesMySqlTaskInputArgs(
    /**
     * Information for connecting to MySQL server
     */
    public val connectionInfo: Output<MySqlConnectionInfoArgs>,
    /**
     * Databases to fetch table names
     */
    public val selectedDatabases: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskInputArgs> {
    /**
     * selectedDatabases is copied into a new list with the same strings, so ["a","b"] stays
     * ["a","b"].
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskInputArgs.builder()
            .connectionInfo(connectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .selectedDatabases(selectedDatabases.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
