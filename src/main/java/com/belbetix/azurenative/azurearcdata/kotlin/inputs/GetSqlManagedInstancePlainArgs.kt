package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a SQL Managed Instance
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property sqlManagedInstanceName The name of the SQL Managed Instance.
 */
data class GetSqlManagedInstancePlainArgs(
    val resourceGroupName: String,
    val sqlManagedInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.GetSqlManagedInstancePlainArgs> {
    /**
     * Passes both names to the Java builder unchanged. No emptiness or case check is made here,
     * even though resource group names are case insensitive.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.GetSqlManagedInstancePlainArgs =
        com.belbetix.azurenative.azurearcdata.inputs.GetSqlManagedInstancePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sqlManagedInstanceName(sqlManagedInstanceName.let({ args0 -> args0 }))
            .build()
}
