package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceGroupName The name of the resource group.
 * @property sqlServerInstanceName Name of the SQL Server instance
 */
data class GetSqlServerInstancePlainArgs(
    val resourceGroupName: String,
    val sqlServerInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstancePlainArgs> {
    /**
     * Both fields are non-null, so the Java builder always receives a value for each. The let
     * calls return their argument unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstancePlainArgs =
        com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstancePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sqlServerInstanceName(sqlServerInstanceName.let({ args0 -> args0 })).build()
}
