package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The compute resource properties for managed integration runtime.
 *
 * @property dataFlowProperties Data flow properties for managed integration runtime.
 * @property location The location for managed integration runtime.
 * @property maxParallelExecutionsPerNode Maximum parallel executions count per node for managed integration runtime.
 * @property nodeSize The node size requirement to managed integration runtime.
 * @property numberOfNodes The required number of nodes for managed integration runtime.
 * @property vNetProperties VNet properties for managed integration runtime.
 */
public data class IntegrationRuntimeComputePropertiesArgs(
    public val dataFlowProperties: Output<IntegrationRuntimeDataFlowPropertiesArgs>? = null,
    public val location: Output<String>? = null,
    public val maxParallelExecutionsPerNode: Output<Int>? = null,
    public val nodeSize: Output<String>? = null,
    public val numberOfNodes: Output<Int>? = null,
    public val vNetProperties: Output<IntegrationRuntimeVNetPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeComputePropertiesArgs> {
    /**
     * An absent property is handed to the Java builder as null. Present values are mapped inside
     * applyValue, so the nested data flow and VNet args are converted with toJava only when their
     * Output resolves. Strings and counts pass through as they are, with no range check on the
     * node or execution counts.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeComputePropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeComputePropertiesArgs.builder()
            .dataFlowProperties(
                dataFlowProperties?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }),
            )
            .location(location?.applyValue({ args0 -> args0 }))
            .maxParallelExecutionsPerNode(maxParallelExecutionsPerNode?.applyValue({ args0 ->
                args0
            }))
            .nodeSize(nodeSize?.applyValue({ args0 -> args0 }))
            .numberOfNodes(numberOfNodes?.applyValue({ args0 -> args0 }))
            .vNetProperties(
                vNetProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
