package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.GraphResourceArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.ManagedServiceIdentityArgs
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
     * The location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * Options to be applied for the request.
     */
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    /**
     * The graph resource definition.
     */
    public val resource: Output<GraphResourceArgs>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Key-value pairs that describe the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.GraphResourceGraphArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.GraphResourceGraphArgs =
        com.belbetix.azurenative.documentdb.GraphResourceGraphArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .graphName(graphName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
