package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data flow resource type.
 * 
 * @property dataFlowName The data flow name.
 * @property factoryName The factory name.
 * @property properties Data flow properties.
 * @property resourceGroupName The resource group name.
 */
public data class DataFlowArgs(
    public val dataFlowName: Output<String>? = null,
    public val factoryName: Output<String>? = null,
    public val properties: Output<Any>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.DataFlowArgs> {
    /**
     * Null fields reach the Java builder as null. Non-null Outputs go through an identity lambda,
     * so their values are unchanged. A new Java args object is built on every call.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.DataFlowArgs =
        com.belbetix.azurenative.datafactory.DataFlowArgs.builder()
            .dataFlowName(dataFlowName?.applyValue({ args0 -> args0 }))
            .factoryName(factoryName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
