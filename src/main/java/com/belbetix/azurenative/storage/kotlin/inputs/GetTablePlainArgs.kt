/*
 * Holds the account, resource group and table names for a table lookup and converts them into the
 * Java args class of the same name.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTablePlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val tableName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetTablePlainArgs> {
    /**
     * All three values are non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetTablePlainArgs =
        com.belbetix.azurenative.storage.inputs.GetTablePlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .tableName(tableName).build()
}
