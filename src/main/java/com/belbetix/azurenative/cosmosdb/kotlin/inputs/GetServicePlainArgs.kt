package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three names are required; toJava hands each one unchanged to the Java builder.
 */
data class GetServicePlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val serviceName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetServicePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
