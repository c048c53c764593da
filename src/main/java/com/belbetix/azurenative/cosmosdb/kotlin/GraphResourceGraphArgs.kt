package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GraphResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GraphResourceGraphArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Cosmos DB graph name.
     */
    public val graphName: Output<String>? = null,
    /**
     * Identity for the resource.
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * The location of the resource group to which the resource belongs.
     */
    public val location: Output<String>? = null,
    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    /**
     * The standard JSON format of a Graph
     */
    public val resource: Output<GraphResourceArgs>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * pairs of (key, value) to put into the mapping
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.GraphResourceGraphArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.GraphResourceGraphArgs =
        com.belbetix.azurenative.cosmosdb.GraphResourceGraphArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .graphName(graphName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
