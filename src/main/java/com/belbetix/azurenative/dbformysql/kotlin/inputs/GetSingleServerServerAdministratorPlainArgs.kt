/*
 * Carries the resource group and server name and maps them, field for field, onto the Java args
 * type of the same name.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSingleServerServerAdministratorPlainArgs(
    val resourceGroupName: String,
    val serverName: String
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetSingleServerServerAdministratorPlainArgs> {
    /**
     * Both strings go to the Java builder unchanged, since each let lambda returns its input.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetSingleServerServerAdministratorPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetSingleServerServerAdministratorPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .build()
}
