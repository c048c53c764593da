/*
 * Holds the seven String arguments of a sensitivity label lookup, covering the resource group,
 * server, database, schema, table and column plus the label source, and converts them into the
 * Java-side GetSensitivityLabelPlainArgs.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSensitivityLabelPlainArgs(
    val columnName: String,
    val databaseName: String,
    val resourceGroupName: String,
    val schemaName: String,
    val sensitivityLabelSource: String,
    val serverName: String,
    val tableName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetSensitivityLabelPlainArgs> {
    /**
     * Copies each field unchanged through an identity let into the Java builder, in declaration
     * order, then calls build() once all seven setters are filled.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetSensitivityLabelPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetSensitivityLabelPlainArgs.builder()
            .columnName(columnName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .schemaName(schemaName.let({ args0 -> args0 }))
            .sensitivityLabelSource(sensitivityLabelSource.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .tableName(tableName.let({ args0 -> args0 })).build()
}
