/*
 * Holds the resource group and server name as immutable values and converts them to the Java args
 * type of the same name.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSingleServerPlainArgs(
    val resourceGroupName: String,
    val serverName: String
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetSingleServerPlainArgs> {
    /**
     * Each let lambda returns its input, so both strings reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetSingleServerPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetSingleServerPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .build()
}
