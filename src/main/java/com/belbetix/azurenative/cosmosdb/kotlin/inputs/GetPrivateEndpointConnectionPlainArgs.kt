/*
 * Holds the account, private endpoint connection and resource group names as a non-null immutable
 * value, and toJava copies them unchanged, through identity let calls, into the matching Java args
 * builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val accountName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * The Java builder's build is called only after all three setters have run.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 ->
                args0
            }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
