/*
 * Holds optional, possibly unresolved inputs for a DataPool and converts them to the Java
 * DataPoolArgs. Every property defaults to null, and toJava passes null through unchanged for any
 * unset one.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.DataPoolLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataPoolArgs(
    /**
     * NodesPool account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * The name of the DataPool.
     */
    public val dataPoolName: Output<String>? = null,
    /**
     * The locations to create the DataPool resource.
     */
    public val locations: Output<List<DataPoolLocationArgs>>? = null,
    /**
     * NodesPool resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.autonomousdevelopmentplatform.DataPoolArgs> {
    /**
     * Lists and maps are transformed inside applyValue, so each DataPoolLocationArgs is converted
     * with its own toJava once the output's value is available. Tags are rebuilt entry by entry,
     * so a map holding env to dev becomes a new map holding that same single pair.
     */
    override fun toJava(): com.belbetix.azurenative.autonomousdevelopmentplatform.DataPoolArgs =
        com.belbetix.azurenative.autonomousdevelopmentplatform.DataPoolArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .dataPoolName(dataPoolName?.applyValue({ args0 -> args0 }))
            .locations(locations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
