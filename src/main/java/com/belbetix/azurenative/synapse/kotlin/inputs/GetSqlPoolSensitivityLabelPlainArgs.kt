/*
 * Holds the seven string arguments of a SQL pool sensitivity label lookup and turns them into the
 * Java-side args type of the same name. Every property is a non-null String, so the Java builder
 * always receives a value for each field.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSqlPoolSensitivityLabelPlainArgs(
    public val columnName: String,
    public val resourceGroupName: String,
    public val schemaName: String,
    public val sensitivityLabelSource: String,
    public val sqlPoolName: String,
    public val tableName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetSqlPoolSensitivityLabelPlainArgs> {
    /**
     * Copies each property into the Java builder in turn and then builds it. Each let call returns
     * its value unchanged, so no conversion happens.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetSqlPoolSensitivityLabelPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetSqlPoolSensitivityLabelPlainArgs.builder()
            .columnName(columnName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .schemaName(schemaName.let({ args0 -> args0 }))
            .sensitivityLabelSource(sensitivityLabelSource.let({ args0 -> args0 }))
            .sqlPoolName(sqlPoolName.let({ args0 -> args0 }))
            .tableName(tableName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
